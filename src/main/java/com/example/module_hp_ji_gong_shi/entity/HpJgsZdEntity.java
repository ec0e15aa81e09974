/*
 * Plain data holder for one day's entry of a work-hour book. The two value constructors fill every
 * field except the row id, which setId supplies afterwards. Each getter and setter passes one
 * column through unchanged. The numeric columns are boxed Doubles, so a caller may store null, but
 * an entity made with the no-argument constructor starts them at 0.0. The kind of day is stored as
 * text, so readers parse textVal1 before using it as a list index.
 */
package com.example.module_hp_ji_gong_shi.entity;

/**
 * A day entry of a book (row of account_book_list_table). intVal1 is hours or pieces, intVal2 the
 * rate, unit price or day's income, intVal3 the overtime hours that type 4 fills in for display;
 * textVal1 is the kind-of-day index into Utils.zd1_bc_data, textVal2 the note, textVal3 the item
 * name and textVal4 the unit.
 */
public class HpJgsZdEntity {
    /**
     * Stays 0 until setId is called, because neither value constructor sets it.
     */
    private int id;
    private int zbId;
    private int type;
    private int year;
    private int month;
    private int day;
    /**
     * Kept beside the date as given; the constructors store the caller's text and never derive it
     * from year, month and day.
     */
    private String dayName;
    /**
     * These start at 0.0 so an entity from the no-argument constructor sums without a null check.
     * The value constructors overwrite them with their arguments, null included.
     */
    private Double intVal1 = 0.0;
    private Double intVal2 = 0.0;
    private Double intVal3 = 0.0;
    private Double intVal4 = 0.0;
    /**
     * Index into Utils.zd1_bc_data written as a String, e.g. "3" for 休息. Integer.parseInt of it
     * picks the same position in zd1_bc_color and zd1_bc_jc.
     */
    private String textVal1;
    private String textVal2;
    private String textVal3;
    private String textVal4;

    public HpJgsZdEntity() {
    }

    /**
     * Form without a unit: it delegates to the full constructor with textVal4 set to "", so such
     * entries read back an empty unit rather than null.
     */
    public HpJgsZdEntity(int zbId, int type, int year, int month, int day, String dayName,
                         Double intVal1, Double intVal2, Double intVal3, Double intVal4,
                         String textVal1, String textVal2, String textVal3) {
        this(zbId, type, year, month, day, dayName, intVal1, intVal2, intVal3, intVal4, textVal1, textVal2, textVal3, "");
    }

    /**
     * Copies every argument as given, with no range or null check; id stays unset.
     */
    public HpJgsZdEntity(int zbId, int type, int year, int month, int day, String dayName,
                         Double intVal1, Double intVal2, Double intVal3, Double intVal4,
                         String textVal1, String textVal2, String textVal3, String textVal4) {
        this.zbId = zbId;
        this.type = type;
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayName = dayName;
        this.intVal1 = intVal1;
        this.intVal2 = intVal2;
        this.intVal3 = intVal3;
        this.intVal4 = intVal4;
        this.textVal1 = textVal1;
        this.textVal2 = textVal2;
        this.textVal3 = textVal3;
        this.textVal4 = textVal4;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getZbId() {
        return zbId;
    }

    public void setZbId(int zbId) {
        this.zbId = zbId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public Double getIntVal1() {
        return intVal1;
    }

    public void setIntVal1(Double intVal1) {
        this.intVal1 = intVal1;
    }

    public Double getIntVal2() {
        return intVal2;
    }

    public void setIntVal2(Double intVal2) {
        this.intVal2 = intVal2;
    }

    public Double getIntVal3() {
        return intVal3;
    }

    public void setIntVal3(Double intVal3) {
        this.intVal3 = intVal3;
    }

    public Double getIntVal4() {
        return intVal4;
    }

    public void setIntVal4(Double intVal4) {
        this.intVal4 = intVal4;
    }

    public String getTextVal1() {
        return textVal1;
    }

    public void setTextVal1(String textVal1) {
        this.textVal1 = textVal1;
    }

    public String getTextVal2() {
        return textVal2;
    }

    public void setTextVal2(String textVal2) {
        this.textVal2 = textVal2;
    }

    public String getTextVal3() {
        return textVal3;
    }

    public void setTextVal3(String textVal3) {
        this.textVal3 = textVal3;
    }

    public String getTextVal4() {
        return textVal4;
    }

    public void setTextVal4(String textVal4) {
        this.textVal4 = textVal4;
    }
}
