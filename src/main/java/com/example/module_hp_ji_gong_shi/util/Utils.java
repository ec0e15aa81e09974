package com.example.module_hp_ji_gong_shi.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Number and date text for the work-hour book, and the fixed choices its dialogs show.
 */
public class Utils {

    /**
     * Hour choices of the entry dialogs (a grid of 7 columns).
     */
    public static final List<String> dialog_zd1_list1_data = Arrays.asList(
            "0.5", "1", "1.5", "2", "2.5", "3", "3.5",
            "4", "4.5", "5", "5.5", "6", "6.5", "7",
            "7.5", "8", "9", "10", "11", "12");

    /**
     * Kinds of day. An entry keeps its kind's index in textVal1; the calendar mark takes the
     * colour and the short label at the same index.
     */
    public static final List<String> zd1_bc_data = Arrays.asList("白班", "夜班", "中班", "休息", "请假", "加班");
    public static final int[] zd1_bc_color = {0xFF1E88E5, 0xFF5E35B1, 0xFF00897B, 0xFF2E7D32, 0xFFE65100, 0xFFC62828};
    public static final String[] zd1_bc_jc = {"白", "夜", "中", "休", "假", "加"};

    /**
     * The five book types; zb_name and zb_jl are indexed like zb_data.
     */
    public static final List<Integer> zb_data = Arrays.asList(1, 2, 3, 4, 5);
    public static final String[] zb_name = {"合同工", "小时工", "日结工", "综合工", "计件工"};
    public static final String[] zb_jl = {
            "固定月薪，加班按时长×加班时薪计算",
            "按工作时长×小时工资计算",
            "按天记录每天的收入",
            "月工时超过标准工时的部分按加班时薪计算",
            "按计件数量×单价计算"};

    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * At most two decimals, no trailing zeros, no grouping and '.' as the point in every locale,
     * so Double.valueOf reads the text back: 5180.0 gives "5180", 1.5 gives "1.5", 0 and -0.0
     * give "0". NaN and the infinities keep Java's own text ("NaN", "Infinity").
     */
    public static String formatDouble(Double value) {
        if (value.isNaN() || value.isInfinite()) return String.valueOf(value);
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
        if (rounded.signum() == 0) return "0";
        return rounded.stripTrailingZeros().toPlainString();
    }

    /**
     * Whether Double.valueOf reads the typed text: false for an empty text or a lone point.
     */
    public static boolean isNumber(String text) {
        try {
            Double.valueOf(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The calendar mark key of a date: year, two-digit month, two-digit day, e.g. "20261207". It
     * must equal com.haibin.calendarview.Calendar.toString() for the same date.
     */
    public static String getDateStr(int year, int month, int day) {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    /**
     * "星期日" to "星期六" for a date written "yyyy-M-d" (month 1–12).
     */
    public static String getWeekOfDate(String date) {
        String[] parts = date.split("-");
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
