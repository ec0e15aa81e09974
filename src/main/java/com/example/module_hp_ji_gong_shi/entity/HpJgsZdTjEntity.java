/*
 * Plain data holder for one extra income or expense line of a book, dated like a day entry. The
 * value constructor fills every field but the row id, and each getter and setter passes one column
 * through unchanged.
 */
package com.example.module_hp_ji_gong_shi.entity;

/**
 * A side record of a book (row of account_tong_ji_table): type 1 other income (补贴), type 2 other
 * expense. intVal1 is the amount and textVal1 the name.
 */
public class HpJgsZdTjEntity {
    /**
     * Stays 0 until setId is called; the value constructor leaves it unset.
     */
    private int id;
    private int zbId;
    private int type;
    private int year;
    private int month;
    private int day;
    private String dayName;
    /**
     * Starts at 0.0 for the no-argument constructor. The value constructor stores its argument,
     * which may be null. The type field decides whether the amount counts as income or expense.
     */
    private Double intVal1 = 0.0;
    private String textVal1;

    public HpJgsZdTjEntity() {
    }

    public HpJgsZdTjEntity(int zbId, int type, int year, int month, int day, String dayName, Double intVal1, String textVal1) {
        this.zbId = zbId;
        this.type = type;
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayName = dayName;
        this.intVal1 = intVal1;
        this.textVal1 = textVal1;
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

    public String getTextVal1() {
        return textVal1;
    }

    public void setTextVal1(String textVal1) {
        this.textVal1 = textVal1;
    }
}
