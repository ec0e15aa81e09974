/*
 * Plain data holder for one account book, with a no-argument constructor and a short id-and-name
 * constructor for placeholder rows. The Double fields hold the monthly and hourly wages and three
 * pairs of typeNum and typeVal values, and textVal1 and textVal2 hold text. Every accessor is a
 * bare get or set with no checks, so a setter can still store null despite the 0.0 defaults.
 */
package com.example.module_hp_ji_gong_shi.entity;

/**
 * An account book (row of account_book_table). type is 1 合同工, 2 小时工, 3 日结工, 4 综合工 or
 * 5 计件工. The numbers start at 0.0 so the screens never meet null; textVal1 holds the JSON list
 * of HpJgsType2Entity presets for types 2, 3 and 5.
 */
public class HpJgsZbType1Entity {
    /**
     * Stays 0 until set; the two-argument constructor is the only constructor that assigns it.
     */
    private int id;
    /**
     * Defaults to 0, which is none of the listed type codes, until setType is called.
     */
    private int type;
    private String name;
    /**
     * A boxed Double, so a setter can store null even though the field starts at 0.0; unboxing
     * such a value to double would throw NullPointerException.
     */
    private Double yueWage = 0.0;
    private Double shiWage = 0.0;
    private Double typeNum1 = 0.0;
    private Double typeNum2 = 0.0;
    private Double typeNum3 = 0.0;
    private Double typeVal1 = 0.0;
    private Double typeVal2 = 0.0;
    private Double typeVal3 = 0.0;
    /**
     * Null by default, unlike the numbers, so readers must handle a book that has no presets.
     */
    private String textVal1;
    private String textVal2;

    /**
     * Leaves every field at its default: id and type 0, the numbers 0.0 and the texts null.
     */
    public HpJgsZbType1Entity() {
    }

    /**
     * Only id and name, as the book picker's trailing "create" row uses it.
     */
    public HpJgsZbType1Entity(int id, String name) {
        // type stays 0 and the numeric fields keep 0.0.
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getYueWage() {
        return yueWage;
    }

    public void setYueWage(Double yueWage) {
        this.yueWage = yueWage;
    }

    public Double getShiWage() {
        return shiWage;
    }

    public void setShiWage(Double shiWage) {
        this.shiWage = shiWage;
    }

    public Double getTypeNum1() {
        return typeNum1;
    }

    public void setTypeNum1(Double typeNum1) {
        this.typeNum1 = typeNum1;
    }

    public Double getTypeNum2() {
        return typeNum2;
    }

    public void setTypeNum2(Double typeNum2) {
        this.typeNum2 = typeNum2;
    }

    public Double getTypeNum3() {
        return typeNum3;
    }

    public void setTypeNum3(Double typeNum3) {
        this.typeNum3 = typeNum3;
    }

    public Double getTypeVal1() {
        return typeVal1;
    }

    public void setTypeVal1(Double typeVal1) {
        this.typeVal1 = typeVal1;
    }

    public Double getTypeVal2() {
        return typeVal2;
    }

    public void setTypeVal2(Double typeVal2) {
        this.typeVal2 = typeVal2;
    }

    public Double getTypeVal3() {
        return typeVal3;
    }

    public void setTypeVal3(Double typeVal3) {
        this.typeVal3 = typeVal3;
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
}
