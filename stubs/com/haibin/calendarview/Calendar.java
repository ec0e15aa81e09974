// Stand-in for the com.haibin.calendarview library's month calendar, written from its callers
// (HpJiGongShiMainFragment and HpJgsTongJiMainFragment); not the library's own code.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;

/**
 * One calendar day (month 1–12) with its optional marks: a scheme text, a scheme colour and a
 * list of extra schemes. toString() is the day's key in the marks map given to
 * CalendarView.setSchemeDate: year, two-digit month, two-digit day, e.g. "20261207".
 */
public class Calendar {

    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;
    private final List<Scheme> schemes = new ArrayList<>();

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

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /**
     * Appends a scheme; the callers read them back by index in the order added. This stand-in
     * draws only the text, so the colour is not kept.
     */
    public void addScheme(int schemeColor, String scheme) {
        schemes.add(new Scheme(scheme));
    }

    public List<Scheme> getSchemes() {
        return schemes;
    }

    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    public static class Scheme {
        private final String scheme;

        public Scheme(String scheme) {
            this.scheme = scheme;
        }

        public String getScheme() {
            return scheme;
        }
    }
}
