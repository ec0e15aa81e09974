// Stand-in for the com.haibin.calendarview library's month calendar, written from its callers
// (HpJiGongShiMainFragment and HpJgsTongJiMainFragment); not the library's own code.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * A month grid built in code: a week-day header row (Sunday first), then rows of seven day
 * cells. Each day cell is a TextView whose text is the day number, followed for a marked day by
 * its scheme text and the text of its scheme at index 1, one per line. Tapping a cell selects
 * that day. Today is selected and its month shown at start.
 */
public class CalendarView extends LinearLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_COLOR = 0xFFD6E9FF;
    private static final int SELECTED_STROKE = 0xFF0497FE;

    /**
     * No date range is kept in this stub, so onCalendarOutOfRange is never called and scrollToPre
     * and scrollToNext move past any year; the library's CalendarView keeps a minimum and maximum
     * date and reports selections outside them through this callback.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int showYear;
    private int showMonth;
    private int selectDay;
    private Map<String, Calendar> schemeMap = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    private final LinearLayout monthLayout;
    private final LinearLayout gridLayout;
    private final ScrollView yearScroll;
    private final LinearLayout yearLayout;

    private final View.OnClickListener dayClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            selectDay = (Integer) v.getTag();
            drawMonth();
            if (selectListener != null) selectListener.onCalendarSelect(getSelectedCalendar(), true);
        }
    };

    private final View.OnClickListener yearClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int year = (Integer) v.getTag();
            if (yearChangeListener != null) yearChangeListener.onYearChange(year);
            yearScroll.setVisibility(GONE);
            monthLayout.setVisibility(VISIBLE);
            showMonth(year, showMonth);
        }
    };

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar today = java.util.Calendar.getInstance();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        showYear = curYear;
        showMonth = curMonth;
        selectDay = curDay;

        monthLayout = new LinearLayout(context);
        monthLayout.setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK) {
            TextView tv = newCell();
            tv.setText(name);
            tv.setTextColor(0xFF999999);
            tv.setPadding(0, dp(6), 0, dp(6));
            header.addView(tv);
        }
        monthLayout.addView(header);
        gridLayout = new LinearLayout(context);
        gridLayout.setOrientation(VERTICAL);
        monthLayout.addView(gridLayout);
        addView(monthLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        yearScroll = new ScrollView(context);
        yearLayout = new LinearLayout(context);
        yearLayout.setOrientation(VERTICAL);
        yearScroll.addView(yearLayout);
        yearScroll.setVisibility(GONE);
        addView(yearScroll, new LayoutParams(LayoutParams.MATCH_PARENT, dp(300)));

        drawMonth();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        Calendar calendar = new Calendar();
        calendar.setYear(showYear);
        calendar.setMonth(showMonth);
        calendar.setDay(selectDay);
        return calendar;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void scrollToPre() {
        if (showMonth == 1) {
            showMonth(showYear - 1, 12);
        } else {
            showMonth(showYear, showMonth - 1);
        }
    }

    public void scrollToNext() {
        if (showMonth == 12) {
            showMonth(showYear + 1, 1);
        } else {
            showMonth(showYear, showMonth + 1);
        }
    }

    /**
     * Shows the years year-10 .. year+10 in place of the grid. Tapping one shows that year with
     * the month that was shown.
     */
    public void showYearSelectLayout(int year) {
        yearLayout.removeAllViews();
        for (int y = year - 10; y <= year + 10; y++) {
            TextView tv = new TextView(getContext());
            tv.setText(y + "年");
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(16);
            tv.setPadding(0, dp(10), 0, dp(10));
            if (y == showYear) tv.setTypeface(Typeface.DEFAULT_BOLD);
            tv.setTag(y);
            tv.setOnClickListener(yearClick);
            yearLayout.addView(tv);
        }
        monthLayout.setVisibility(GONE);
        yearScroll.setVisibility(VISIBLE);
    }

    /**
     * Replaces all marks with the given map, keyed by Calendar.toString() of each day, and redraws
     * the shown month.
     */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemeMap = new HashMap<>(map);
        drawMonth();
    }

    // Shows the month and selects its 1st, or today in the current month, as a non-click select.
    private void showMonth(int year, int month) {
        showYear = year;
        showMonth = month;
        selectDay = (year == curYear && month == curMonth) ? curDay : 1;
        drawMonth();
        if (selectListener != null) selectListener.onCalendarSelect(getSelectedCalendar(), false);
    }

    private void drawMonth() {
        gridLayout.removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(showYear, showMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int rows = (offset + days + 6) / 7;
        Calendar key = new Calendar();
        key.setYear(showYear);
        key.setMonth(showMonth);
        for (int row = 0; row < rows; row++) {
            LinearLayout line = new LinearLayout(getContext());
            line.setBaselineAligned(false);
            for (int col = 0; col < 7; col++) {
                TextView cell = newCell();
                cell.setMinHeight(dp(52));
                int day = row * 7 + col - offset + 1;
                if (day >= 1 && day <= days) {
                    key.setDay(day);
                    drawDay(cell, day, schemeMap.get(key.toString()));
                }
                line.addView(cell);
            }
            gridLayout.addView(line);
        }
    }

    private void drawDay(TextView cell, int day, Calendar mark) {
        StringBuilder text = new StringBuilder().append(day);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(dp(6));
        int textColor = Color.BLACK;
        boolean filled = false;
        if (mark != null) {
            if (mark.getScheme() != null) text.append('\n').append(mark.getScheme());
            if (mark.getSchemes().size() > 1) text.append('\n').append(mark.getSchemes().get(1).getScheme());
            bg.setColor(mark.getSchemeColor());
            textColor = isLight(mark.getSchemeColor()) ? Color.BLACK : Color.WHITE;
            filled = true;
        }
        if (day == selectDay) {
            if (!filled) bg.setColor(SELECTED_COLOR);
            bg.setStroke(dp(2), SELECTED_STROKE);
            cell.setTypeface(Typeface.DEFAULT_BOLD);
            filled = true;
        }
        if (filled) cell.setBackground(bg);
        cell.setText(text);
        cell.setTextColor(textColor);
        cell.setTag(day);
        cell.setOnClickListener(dayClick);
    }

    private TextView newCell() {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(12);
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        lp.setMargins(dp(1), dp(1), dp(1), dp(1));
        tv.setLayoutParams(lp);
        return tv;
    }

    private static boolean isLight(int color) {
        return Color.alpha(color) < 128
                || Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 > 160000;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
