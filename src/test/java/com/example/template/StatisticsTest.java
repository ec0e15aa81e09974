/*
 * Checks the statistics tab (tab 1) against figures derived from data the tests seed themselves.
 * book() and hours() write a book and its work entries straight through the DAOs. stats() builds
 * the app and shows the tab on its first call, so anything seeded before that call is on screen
 * when the tab first loads. Later changes go through the list and editor activities opened from
 * the tab, and each ends with app.backToHome(), after which the tests expect the tab's figures to
 * include the change.
 */
package com.example.template;

import static com.example.template.AppTestSupport.click;
import static com.example.template.AppTestSupport.findText;
import static com.example.template.AppTestSupport.latestDialog;
import static com.example.template.AppTestSupport.latestToast;
import static com.example.template.AppTestSupport.opened;
import static com.example.template.AppTestSupport.text;
import static com.example.template.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangEditActivity;
import com.example.module_hp_ji_gong_shi.activity.HpJjbJiZhangListActivity;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZbType1Dao;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    /**
     * Fixed once per class load; seeded entries, expected titles and date labels all derive from
     * it, so they agree with each other.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null until stats() first runs; save() and the direct backToHome() calls rely on that earlier
     * call.
     */
    private AppTestSupport app;

    @Before
    public void freshProcess() {
        AppTestSupport.freshProcess();
    }

    /**
     * Returns the id the DAO hands back, which hours() needs as zbId. yueWage is the fixed monthly
     * amount; with type 4, shiWage and typeNum1 act as the overtime rate and the hour threshold,
     * as traced in the type-4 test.
     */
    private int book(int type, double yueWage, double shiWage, double typeNum1) {
        HpJgsZbType1Entity book = new HpJgsZbType1Entity(0, "我的账本");
        book.setType(type);
        book.setYueWage(yueWage);
        book.setShiWage(shiWage);
        book.setTypeNum1(typeNum1);
        return new HpJgsZbType1Dao(context).add(book);
    }

    /**
     * Writes one entry on the given day of TODAY's month, bypassing the entry dialog. For type 1
     * the tab counts hours × rate as overtime: 5 hours at 30 give the 150 in the first test.
     */
    private void hours(int zbId, int type, int day, double hours, double rate) {
        new HpJgsZdDao(context).add(new HpJgsZdEntity(zbId, type, TODAY.getYear(), TODAY.getMonthValue(), day, "",
                hours, rate, 0.0, 0.0, "0", "", ""));
    }

    private View stats() {
        if (app == null) {
            app = new AppTestSupport();
            app.showTab(1);
        }
        // Fetched on every call rather than kept, so assertions read whatever view the tab holds
        // now.
        return app.tab(1).getView();
    }

    /**
     * Total, other income (prefixed ¥) and other expense (prefixed -¥), each compared as an exact
     * string.
     */
    private void assertFigures(String total, String otherIncome, String otherExpense) {
        assertEquals(total, text(stats(), R.id.hp_jgs_tj_hj));
        assertEquals(otherIncome, text(stats(), R.id.hp_jgs_tj_new_tv4));
        assertEquals(otherExpense, text(stats(), R.id.hp_jgs_tj_new_tv5));
    }

    private void assertShares(String... shares) {
        int[] ids = {R.id.hp_jgs_tj_zb1, R.id.hp_jgs_tj_zb2, R.id.hp_jgs_tj_zb3, R.id.hp_jgs_tj_zb4};
        for (int i = 0; i < 4; i++) {
            // The first three labels are income shares and the fourth is the expense share; shares
            // must hold at least four values.
            assertEquals((i < 3 ? "收入占比：" : "支出占比：") + shares[i] + "%", text(stats(), ids[i]));
        }
    }

    private static String dateLabel(LocalDate date) {
        // Month and day without zero padding, then the full weekday name in Chinese, matching the
        // list header's form.
        return date.getMonthValue() + "-" + date.getDayOfMonth() + " " + date.format(DateTimeFormatter.ofPattern("EEEE", Locale.CHINA));
    }

    /** Taps the image under the label 上月/下月 (the label itself takes no taps). */
    private void month(String label) {
        click(((ViewGroup) findText(stats(), label).getParent()).getChildAt(0));
    }

    private static View row(View screen, int position) {
        return AppTestSupport.row(screen.findViewById(R.id.hp_jgs_main_list_rv), position);
    }

    private HpJjbJiZhangListActivity openList(int button) {
        click(stats().findViewById(button));
        // Fails unless the tap started the list activity; with no book the tab shows a toast
        // instead, as the empty-book test checks.
        return opened(HpJjbJiZhangListActivity.class);
    }

    /** Opens the editor from the list behind the button: a new record, or the record in row. */
    private Activity openEditor(int button, Integer row) {
        HpJjbJiZhangListActivity list = openList(button);
        // A null row means the list's add button, giving a new record; otherwise the row's card
        // button opens that record.
        click(row == null ? list.findViewById(R.id.hp_jgs_main_zd_add)
                : row(ui(list), row).findViewById(R.id.item_chunk_bt));
        return opened(HpJjbJiZhangEditActivity.class);
    }

    private static View ui(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    private void save(Activity screen, String name, String amount) {
        View editor = ui(screen);
        type(editor, R.id.hp_jgs_type_val1, name);
        type(editor, R.id.hp_jgs_type_num1, amount);
        click(editor.findViewById(R.id.zhang_ben_save));
        assertEquals("保存成功", latestToast());
        assertTrue(screen.isFinishing());
        // Returns to the tab so its figures are recomputed before the next assertion; app is set
        // because openEditor went through stats().
        app.backToHome();
    }

    @Test
    public void statisticsShowTheSelectedBooksMonth() {
        int zbId = book(1, 5000, 0, 0);
        hours(zbId, 1, TODAY.getDayOfMonth(), 5, 30);
        View v = stats();
        assertEquals("我的账本", text(v, R.id.hp_jgs_main_zb_name));
        assertEquals(TODAY.getYear() + "年" + TODAY.getMonthValue() + "月", text(v, R.id.hp_jgs_rl_title));
        assertEquals(dateLabel(TODAY), text(v, R.id.hp_jgs_main_list_rq));
        // Fixed wage 5000 plus overtime 5 × 30 = 150 gives 5150; there are no side records yet.
        assertFigures("5150", "¥0", "-¥0");
        assertEquals("5150", text(v, R.id.hp_jgs_tj_new_tv1));
        assertEquals("¥ 5000", text(v, R.id.hp_jgs_tj_new_tv2));
        assertEquals("加班工资", text(v, R.id.hp_jgs_tj_new_tv3_name));
        assertEquals("¥ 150", text(v, R.id.hp_jgs_tj_new_tv3));
        ProgressBar fixed = v.findViewById(R.id.hp_jgs_tj_pb1);
        assertEquals(5150, fixed.getMax());
        assertEquals(5000, fixed.getProgress());
        assertEquals(150, ((ProgressBar) v.findViewById(R.id.hp_jgs_tj_pb2)).getProgress());
        // 5000 / 5150 ≈ 97.087% and 150 / 5150 ≈ 2.913%, shown rounded to two decimals; empty
        // shares print as 0.
        assertShares("97.09", "2.91", "0", "0");

        // The second tab hides box1 and shows box2 with the month's overtime income, hours and
        // entries; tab1 switches back.
        click(v.findViewById(R.id.hp_jgs_tong_ji_tab2));
        assertFalse(v.findViewById(R.id.hp_jgs_tong_ji_box1).isShown());
        assertTrue(v.findViewById(R.id.hp_jgs_tong_ji_box2).isShown());
        assertEquals("加班收入(元)", text(v, R.id.hp_jgs_main_text2));
        assertEquals("150", text(v, R.id.hp_jgs_main_num2));
        assertEquals("5", text(v, R.id.hp_jgs_main_num3));
        View entry = row(v, 0);
        assertEquals("合同工", text(entry, R.id.item_chunk_tv1));
        assertEquals("150元", text(entry, R.id.item_chunk_tv3));
        click(v.findViewById(R.id.hp_jgs_tong_ji_tab1));
        assertTrue(v.findViewById(R.id.hp_jgs_tong_ji_box1).isShown());
        assertFalse(v.findViewById(R.id.hp_jgs_tong_ji_box2).isShown());

        // Moving to the next month selects its first day, so the list header shows the 1st.
        LocalDate next = TODAY.plusMonths(1).withDayOfMonth(1);
        month("下月 ›");
        assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", text(v, R.id.hp_jgs_rl_title));
        assertEquals(dateLabel(next), text(v, R.id.hp_jgs_main_list_rq));
        // The next month has no entries, so not even the fixed wage counts and the total prints as
        // 0.0.
        assertFigures("0.0", "¥0", "-¥0");
        month("‹ 上月");
        // Two steps back from the next month land on the month before TODAY; LocalDate handles the
        // year change.
        month("‹ 上月");
        LocalDate previous = TODAY.minusMonths(1);
        assertEquals(previous.getYear() + "年" + previous.getMonthValue() + "月", text(v, R.id.hp_jgs_rl_title));
    }

    @Test
    public void sideRecordsAreAddedEditedAndDeletedFromTheStatistics() {
        int zbId = book(1, 5000, 0, 0);
        hours(zbId, 1, TODAY.getDayOfMonth(), 5, 30);
        Activity screen = openEditor(R.id.hp_jgs_tj_rv1_bt, null);
        View editor = ui(screen);
        assertEquals("补贴名称", text(editor, R.id.hp_jgs_ji_zhang_edit_tv2));
        assertFalse(editor.findViewById(R.id.zhang_ben_del).isShown());
        // Validation checks the name first, then the amount; a lone point is rejected like an
        // empty amount.
        click(editor.findViewById(R.id.zhang_ben_save));
        assertEquals("请确认名称是否填写正确", latestToast());
        type(editor, R.id.hp_jgs_type_val1, "补贴");
        click(editor.findViewById(R.id.zhang_ben_save));
        assertEquals("请确认金额是否填写正确", latestToast());
        type(editor, R.id.hp_jgs_type_num1, ".");
        click(editor.findViewById(R.id.zhang_ben_save));
        assertEquals("请确认金额是否填写正确", latestToast());
        save(screen, "补贴", "200");
        screen = openEditor(R.id.hp_jgs_tj_rv2_bt, null);
        assertEquals("支出金额", text(ui(screen), R.id.hp_jgs_ji_zhang_edit_tv3));
        save(screen, "餐费", "50");
        // 5150 from the hours, plus 200 income, minus 50 expense.
        assertFigures("5300", "¥200", "-¥50");

        HpJjbJiZhangListActivity incomes = openList(R.id.hp_jgs_tj_rv1_bt);
        assertEquals("补贴项目", text(ui(incomes), R.id.hp_jgs_main_zb_name2));
        RecyclerView list = incomes.findViewById(R.id.hp_jgs_main_list_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        View record = row(ui(incomes), 0);
        assertEquals("200元", text(record, R.id.item_chunk_tv3));
        // Record rows show month-day without the weekday.
        assertEquals(TODAY.getMonthValue() + "-" + TODAY.getDayOfMonth(), text(record, R.id.item_chunk_tv2));
        screen = openEditor(R.id.hp_jgs_tj_rv1_bt, 0);
        assertEquals("补贴", text(ui(screen), R.id.hp_jgs_type_val1));
        assertEquals("200", text(ui(screen), R.id.hp_jgs_type_num1));
        save(screen, "补贴", "300");
        // The edit replaces 200 with 300 instead of adding a record: 5150 + 300 − 50.
        assertFigures("5400", "¥300", "-¥50");

        screen = openEditor(R.id.hp_jgs_tj_rv2_bt, 0);
        click(screen.findViewById(R.id.zhang_ben_del));
        // Deletion needs the confirm dialog's positive button; afterwards the total is 5150 + 300
        // = 5450.
        click(latestDialog().findViewById(R.id.base_dialog_positive));
        assertEquals("删除成功", latestToast());
        assertTrue(screen.isFinishing());
        app.backToHome();
        assertFigures("5450", "¥300", "-¥0");

        month("下月 ›");
        // The next month has no hours or records, and the fixed wage drops to ¥ 0 as well.
        assertFigures("0.0", "¥0", "-¥0");
        assertEquals("¥ 0", text(stats(), R.id.hp_jgs_tj_new_tv2));
    }

    @Test
    public void withoutABookTheListsAskForOneAndAnEmptyMonthSharesZero() {
        assertEquals("暂无账本", text(stats(), R.id.hp_jgs_main_zb_name));
        for (int button : new int[]{R.id.hp_jgs_tj_rv1_bt, R.id.hp_jgs_tj_rv2_bt}) {
            click(stats().findViewById(button));
            assertEquals("请先在首页创建账本", latestToast());
        }
        // Neither tap started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        book(1, 5000, 0, 0);
        // app exists from the earlier stats() calls; returning home lets the tab pick up the book
        // written straight to the DAO.
        app.backToHome();
        assertEquals("我的账本", text(stats(), R.id.hp_jgs_main_zb_name));
        assertFigures("0.0", "¥0", "-¥0");
        // An empty month with a book gives 0.0 for the total and every share, unlike the 0 shown
        // for an empty share when the total is non-zero.
        assertShares("0.0", "0.0", "0.0", "0.0");
    }

    @Test
    public void aMonthWithoutWorkHoursCountsNoFixedWage() {
        book(1, 5000, 0, 0);
        save(openEditor(R.id.hp_jgs_tj_rv1_bt, null), "补贴", "200");
        // Without hours the fixed 5000 is not counted: the total is just the 200 income, which
        // takes the whole income share.
        assertFigures("200", "¥200", "-¥0");
        assertEquals("¥ 0", text(stats(), R.id.hp_jgs_tj_new_tv2));
        assertShares("0", "0", "100", "0");
    }

    @Test
    public void type4CountsOvertimePastTheMonthlyHoursPerEntry() {
        // Type 4 with fixed 3000, overtime rate 20 and a 10-hour threshold; entries of 12 h on day
        // 1 and 6 h on day 2.
        int zbId = book(4, 3000, 20, 10);
        hours(zbId, 4, 1, 12, 0);
        hours(zbId, 4, 2, 6, 0);
        View v = stats();
        // The cumulative 18 h pass the 10-hour threshold by 8 h, and 8 × 20 = 160; the total is
        // 3000 + 160 = 3160.
        assertEquals("160", text(v, R.id.hp_jgs_main_num2));
        assertEquals("8", text(v, R.id.hp_jgs_main_num3));
        assertFigures("3160", "¥0", "-¥0");

        click(v.findViewById(R.id.hp_jgs_tong_ji_tab2));
        // Rows come newest first and show cumulative hours over the threshold. Day 1: 12 h, 2 h
        // over, 40; day 2: 18 h, its 6 hours all over, 120.
        String[][] rows = {{"18/10h", "120元"}, {"12/10h", "40元"}};
        for (int i = 0; i < 2; i++) {
            View entry = row(v, i);
            // Days are zero-padded to two digits; the hard-coded 0 holds because only days 1 and 2
            // are used.
            assertEquals(TODAY.getMonthValue() + "月0" + (2 - i) + "日", text(entry, R.id.item_chunk_date));
            assertEquals(rows[i][0], text(entry, R.id.item_chunk_tv5));
            assertEquals(rows[i][1], text(entry, R.id.item_chunk_tv3));
        }
    }
}
