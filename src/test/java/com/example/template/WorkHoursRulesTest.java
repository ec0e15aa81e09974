/*
 * Robolectric tests that drive the work-hours screen on tab 0 through helpers shared with
 * WorkHoursBookTest. Each book test creates a book of one type, calls setMember, then picks days
 * and adds entries. After each step it checks the day's income text, a day's calendar mark or the
 * month totals line. The last two tests call Utils directly to check number text and date text.
 * Tests change the default Locale, and restoreLocale puts back the one captured when the instance
 * was made, so a comma-decimal locale never leaks into the next test.
 */
package com.example.template;

import static com.example.template.AppTestSupport.setMember;
import static com.example.template.AppTestSupport.text;
import static com.example.template.WorkHoursBookTest.ET1;
import static com.example.template.WorkHoursBookTest.ET2;
import static com.example.template.WorkHoursBookTest.ET3;
import static com.example.template.WorkHoursBookTest.NUM1;
import static com.example.template.WorkHoursBookTest.RV1;
import static com.example.template.WorkHoursBookTest.SHI;
import static com.example.template.WorkHoursBookTest.TV1;
import static com.example.template.WorkHoursBookTest.YUE;
import static com.example.template.WorkHoursBookTest.addEntry;
import static com.example.template.WorkHoursBookTest.createBook;
import static com.example.template.WorkHoursBookTest.mark;
import static com.example.template.WorkHoursBookTest.pickDay;
import static com.example.template.WorkHoursBookTest.totals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.example.module_hp_ji_gong_shi.activity.HpJgsType2Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType3Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType4Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType5Activity;
import com.example.module_hp_ji_gong_shi.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/** The rules under the work-hours book: month figures of each type, marks, number and date text. */
@RunWith(RobolectricTestRunner.class)
public class WorkHoursRulesTest {
    private static final int[] NO_TAPS = {};
    /**
     * JUnit makes a new instance for each test, so this holds the default Locale from before the
     * test changed it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static String dayIncome(View screen) {
        return text(screen, R.id.hp_jgs_main_list_num);
    }

    @Test
    public void typeFourPaysOvertimeOnlyPastTheMonthThreshold() {
        AppTestSupport app = new AppTestSupport();
        View screen = app.tab(0).getView();
        createBook(app, 3, HpJgsType4Activity.class, "综合", YUE, "3000", NUM1, "8", SHI, "20");
        setMember();
        pickDay(screen, 1);
        addEntry(screen, new int[]{TV1, RV1, 11});
        assertEquals("收入0元", dayIncome(screen));
        pickDay(screen, 2);
        addEntry(screen, new int[]{TV1, RV1, 9});
        assertEquals("1\n白\n6", mark(screen, 1));
        assertEquals("收入60元", dayIncome(screen));
        // 3060 = 3000 + 60: the 3000 given to createBook plus the day incomes so far (0 + 60).
        assertEquals("3060元 60元 3小时", totals(screen));

        // Past the threshold already, a day's overtime is all its hours, not more.
        pickDay(screen, 3);
        addEntry(screen, new int[]{TV1, RV1, 7});
        assertEquals("收入80元", dayIncome(screen));
        // 140 = 60 + 80 and 3140 = 3000 + 140.
        assertEquals("3140元 140元 7小时", totals(screen));
        // Day 2 still shows 60 after day 3 is added, so a later day does not change an earlier
        // day's figure.
        pickDay(screen, 2);
        assertEquals("收入60元", dayIncome(screen));
    }

    @Test
    public void pieceWorkMarksAddUpOnOneDayInACommaLocale() {
        // German writes decimals with a comma, yet the marks below expect dot text such as 14.5.
        Locale.setDefault(Locale.GERMANY);
        AppTestSupport app = new AppTestSupport();
        View screen = app.tab(0).getView();
        createBook(app, 4, HpJgsType5Activity.class, "计件");
        setMember();
        pickDay(screen, 1);
        addEntry(screen, NO_TAPS, ET1, "件A", ET2, "1.5", ET3, "10");
        addEntry(screen, NO_TAPS, ET1, "件B", ET2, "2", ET3, "4");
        assertEquals("1\n白\n14", mark(screen, 1));
        // 23 = 1.5 × 10 + 2 × 4, so ET2 acts as a price and ET3 as a count, and the mark 14 = 10 +
        // 4 sums the counts of every entry on the day.
        assertEquals("收入23元", dayIncome(screen));
        addEntry(screen, NO_TAPS, ET1, "件B", ET2, "2", ET3, "0.5");
        assertEquals("1\n白\n14.5", mark(screen, 1));
        pickDay(screen, 2);
        addEntry(screen, NO_TAPS, ET1, "件A", ET2, "1", ET3, "1");
        assertEquals("2\n白\n1", mark(screen, 2));
        // 25 = 23 + 2 × 0.5 + 1 × 1 and 15.5 = 14.5 + 1, over the 2 days that have entries.
        assertEquals("25元 15.5 2天", totals(screen));
    }

    @Test
    public void dayRateBooksMarkIncomeAndHourlyBooksLeaveOutAMonthWage() {
        AppTestSupport app = new AppTestSupport();
        View screen = app.tab(0).getView();
        createBook(app, 2, HpJgsType3Activity.class, "日结");
        setMember();
        pickDay(screen, 1);
        addEntry(screen, NO_TAPS, ET1, "早", ET2, "150.5");
        addEntry(screen, NO_TAPS, ET1, "晚", ET2, "99.75");
        pickDay(screen, 2);
        addEntry(screen, NO_TAPS, ET1, "早", ET2, "80");
        // 250.25 = 150.5 + 99.75, the sum of day 1's two entries.
        assertEquals("1\n白\n250.25", mark(screen, 1));
        // 330.25 = 250.25 + 80, from 3 entries over 2 days.
        assertEquals("330.25元 3条 2天", totals(screen));

        createBook(app, 1, HpJgsType2Activity.class, "小时");
        setMember();
        addEntry(screen, NO_TAPS, ET1, "2", ET2, "25");
        // 50 = 2 × 25; with no month wage the first two figures are equal.
        assertEquals("50元 50元 2小时", totals(screen));
        assertEquals("累计时长", text(screen, R.id.hp_jgs_main_text3));
    }

    @Test
    public void formatDoubleIsReadBackInEveryLocale() {
        for (Locale each : new Locale[]{Locale.GERMANY, Locale.FRANCE, Locale.CHINA}) {
            Locale.setDefault(each);
            // Each value pairs with the text at the same index: at most two decimal places, no
            // trailing zeros, no grouping, a dot in every locale, and both -0.0 and 0.001 as 0.
            double[] values = {5180, 1234567.891, 1.5, 2.0 / 3, -2.5, -0.0, 0.001, 1e9 + 0.5};
            String[] texts = {"5180", "1234567.89", "1.5", "0.67", "-2.5", "0", "0", "1000000000.5"};
            for (int i = 0; i < values.length; i++) {
                String text = Utils.formatDouble(values[i]);
                assertEquals(each + " " + values[i], texts[i], text);
                // Double.valueOf reads only dot decimals, so this proves the text parses back to
                // the value rounded to cents, e.g. 2/3 × 100 = 66.67, rounded to 67, gives 0.67.
                assertEquals(Math.round(values[i] * 100) / 100.0, Double.valueOf(text), 0);
            }
            assertEquals("NaN", Utils.formatDouble(Double.NaN));
        }
    }

    @Test
    public void weekNamesAndMarkKeys() {
        Locale.setDefault(Locale.GERMANY); // weeks start on Monday there
        // Dates without zero padding must parse, and the names must not shift in a Monday-first
        // locale; 2023-12-31, for example, was a Sunday.
        String[] dates = {"2023-12-31", "2024-1-1", "2024-2-29", "2025-3-8"};
        String[] names = {"星期日", "星期一", "星期四", "星期六"};
        for (int i = 0; i < dates.length; i++) {
            assertEquals(dates[i], names[i], Utils.getWeekOfDate(dates[i]));
        }
        for (int[] date : new int[][]{{2026, 3, 7}, {2026, 11, 25}}) {
            com.haibin.calendarview.Calendar day = new com.haibin.calendarview.Calendar();
            day.setYear(date[0]);
            day.setMonth(date[1]);
            day.setDay(date[2]);
            // getDateStr must give the same text as the calendar library's Calendar.toString, both
            // for a one-digit month and day and for two-digit ones.
            assertEquals(day.toString(), Utils.getDateStr(date[0], date[1], date[2]));
        }
    }
}
