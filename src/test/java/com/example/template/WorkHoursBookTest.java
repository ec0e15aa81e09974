/*
 * Exercises tab 0 end to end: books are created through the create dialog and a type screen,
 * entries through the add button's dialog. Results are read from the tab's view, its calendar
 * cells and the entry table. start() builds one AppTestSupport per test and keeps tab 0's view,
 * which the tests go on reading after backToHome(). The static helpers chain as a user would:
 * openCreateDialog feeds createBook, fill feeds addEntry, and entries() counts stored rows
 * directly to show whether a save reached the database. KINDS drives one test through all five
 * book types with their expected incomes.
 */
package com.example.template;

import static com.example.template.AppTestSupport.click;
import static com.example.template.AppTestSupport.clickRow;
import static com.example.template.AppTestSupport.findText;
import static com.example.template.AppTestSupport.latestDialog;
import static com.example.template.AppTestSupport.latestToast;
import static com.example.template.AppTestSupport.opened;
import static com.example.template.AppTestSupport.setMember;
import static com.example.template.AppTestSupport.text;
import static com.example.template.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_ji_gong_shi.activity.HpJgsType1Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType2Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType3Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType4Activity;
import com.example.module_hp_ji_gong_shi.activity.HpJgsType5Activity;
import com.example.module_hp_ji_gong_shi.dao.HpJgsZdDao;
import com.example.module_user.activity.ModuleUserMemberCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

/** The work-hours book tab's jobs, driven through the app as a user would. */
@RunWith(RobolectricTestRunner.class)
public class WorkHoursBookTest {
    /**
     * Field ids on the book type screens, passed as id/text pairs to createBook.
     */
    static final int NAME = R.id.hp_jgs_type_name, YUE = R.id.hp_jgs_type_yue_wage, NUM1 = R.id.hp_jgs_type_num1,
            NUM2 = R.id.hp_jgs_type_num2, NUM3 = R.id.hp_jgs_type_num3, SHI = R.id.hp_jgs_type_shi_wage,
            P_NAME = R.id.hp_jgs_type_p_name1, P_NUM = R.id.hp_jgs_type_p_num1, P_HINT = R.id.hp_jgs_type_p_hint1;
    /**
     * Ids shared by the create dialog and the entry dialogs: createBook uses TV1, RV1 and SAVE on
     * the create dialog, and the entry tests use all of them on entry dialogs.
     */
    static final int ET1 = R.id.hp_jgs_main_et1, ET2 = R.id.hp_jgs_main_et2, ET3 = R.id.hp_jgs_main_et3,
            TV1 = R.id.hp_jgs_main_tv1, TV2 = R.id.hp_jgs_main_tv2, RV1 = R.id.hp_jgs_main_rv1,
            RV2 = R.id.hp_jgs_main_rv2, SAVE = R.id.hp_jgs_main_save;
    /**
     * Toast for an empty or unreadable hours field; types 1, 2 and 4 share it.
     */
    static final String HOURS_EMPTY = "请确认加班时长是否填写正确";

    private AppTestSupport app;
    /**
     * Taken once per test; helpers receive it, and the tests expect it to reflect later saves.
     */
    private View screen;

    @Before
    public void start() {
        app = new AppTestSupport();
        screen = app.tab(0).getView();
    }

    static View root(Dialog dialog) {
        // The decor view lets text() and type() search the whole dialog.
        return dialog.getWindow().getDecorView();
    }

    /** With no book the picker button opens the create dialog, else the picker's last row does. */
    static Dialog openCreateDialog(View screen) {
        click(screen.findViewById(R.id.hp_jgs_zb_select_bt));
        RecyclerView picker = latestDialog().findViewById(R.id.hp_jgs_zb_rv);
        // The create dialog has no picker list, so null means it is already showing.
        if (picker != null) {
            clickRow(picker, picker.getAdapter().getItemCount() - 1);
        }
        // Read again because tapping the picker's last row opens a different dialog.
        return latestDialog();
    }

    /** Creates a book named name: picks the card, opens its screen, types the fields (id, text pairs), saves. */
    static void createBook(AppTestSupport app, int card, Class<? extends Activity> screenClass, String name, Object... fields) {
        Dialog create = openCreateDialog(app.tab(0).getView());
        clickRow(create.findViewById(RV1), card);
        // The card index picks the type, 0 to 4 in this order; a larger index fails here.
        assertEquals(new String[]{"合同工", "小时工", "日结工", "综合工", "计件工"}[card], text(root(create), TV1));
        click(create.findViewById(SAVE));
        // Saving closes the create dialog and opens the chosen type's screen.
        assertFalse(create.isShowing());
        Activity book = opened(screenClass);
        View root = book.getWindow().getDecorView();
        type(root, NAME, name);
        // fields alternates Integer id and String text; an odd length or a wrong type throws.
        for (int i = 0; i < fields.length; i += 2) {
            type(root, (Integer) fields[i], (String) fields[i + 1]);
        }
        click(book.findViewById(R.id.hp_jgs_type_save));
        assertTrue(book.isFinishing());
        // Back on the tab, the new book shows as the selected one.
        app.backToHome();
    }

    /** Taps preset rows (opener, list, row triples), then types fields (id, text pairs). */
    static void fill(Dialog dialog, int[] taps, Object... typed) {
        // Each triple opens a preset list and taps one of its rows; taps.length must be a multiple
        // of three.
        for (int i = 0; i < taps.length; i += 3) {
            click(dialog.findViewById(taps[i]));
            clickRow(dialog.findViewById(taps[i + 1]), taps[i + 2]);
        }
        // Typed after all taps, so these texts are the fields' values at save.
        for (int i = 0; i < typed.length; i += 2) {
            type(root(dialog), (Integer) typed[i], (String) typed[i + 1]);
        }
    }

    /** Adds an entry on the selected day through the add button's dialog (the user is a member). */
    static void addEntry(View screen, int[] taps, Object... typed) {
        click(screen.findViewById(R.id.hp_jgs_main_zd_add));
        Dialog dialog = latestDialog();
        fill(dialog, taps, typed);
        click(dialog.findViewById(SAVE));
        // Only a saved entry gets this toast and closes the dialog.
        assertEquals("保存成功", latestToast());
        assertFalse(dialog.isShowing());
    }

    /** Taps the entry's card in the day's list; returns the dialog it opens. */
    static Dialog tapEntry(View screen, int position) {
        // The position counts in the day list, 0 being the top.
        click(AppTestSupport.row(screen.findViewById(R.id.hp_jgs_main_list_rv), position).findViewById(R.id.item_chunk_bt));
        return latestDialog();
    }

    static void pickDay(View screen, int day) {
        // Day cells are tagged with their day number as an Integer, so the lookup relies on the
        // boxed int being equal.
        click(screen.findViewById(R.id.calendarView).findViewWithTag(day));
    }

    /** A day cell's text: the day, then for a marked day its kind and its total, a line each. */
    static String mark(View screen, int day) {
        return ((TextView) screen.findViewById(R.id.calendarView).findViewWithTag(day)).getText().toString();
    }

    static String totals(View screen) {
        // The three month totals joined by spaces, e.g. 5180元 180元 5小时 in the calendar test.
        return text(screen, R.id.hp_jgs_main_num1) + " " + text(screen, R.id.hp_jgs_main_num2) + " " + text(screen, R.id.hp_jgs_main_num3);
    }

    static int entries() {
        // Counts every stored entry of every book, so tests compare counts before and after a save
        // rather than against a fixed number.
        return new HpJgsZdDao(RuntimeEnvironment.getApplication()).getList("select * from account_book_list_table", null).size();
    }

    @Test
    public void createsABookFromTheCreateDialog() {
        // Without a book, each of the three buttons leads to the create dialog, whose cancel
        // closes it.
        assertEquals("创建账本", text(screen, R.id.hp_jgs_main_zb_name));
        for (int button : new int[]{R.id.hp_jgs_main_zd_add, R.id.hp_jgs_main_setting, R.id.hp_jgs_zb_select_bt}) {
            click(screen.findViewById(button));
            Dialog create = latestDialog();
            assertNotNull(findText(root(create), "选择账本类型"));
            click(create.findViewById(R.id.zhang_ben_qx_bt));
            assertFalse(create.isShowing());
        }

        // Card 3 is the type-4 screen; its book labels the third figure as overtime hours.
        createBook(app, 3, HpJgsType4Activity.class, "综合账本", YUE, "3000", NUM1, "8", SHI, "20");
        assertEquals("综合账本", text(screen, R.id.hp_jgs_main_zb_name));
        assertEquals("综合账本", text(screen, R.id.hp_jgs_main_zb_name2));
        assertEquals("加班时长", text(screen, R.id.hp_jgs_main_text3));
        assertEquals("0元 0元 0小时", totals(screen));
    }

    @Test
    public void settingsOpensTheSelectedBookWithItsValues() {
        createBook(app, 0, HpJgsType1Activity.class, "厂A", YUE, "5000", NUM1, "30", NUM2, "40", NUM3, "60");
        click(screen.findViewById(R.id.hp_jgs_main_setting));
        HpJgsType1Activity edit = opened(HpJgsType1Activity.class);
        View root = edit.getWindow().getDecorView();
        String values = "";
        for (int id : new int[]{NAME, YUE, R.id.hp_jgs_type_val1, NUM1, NUM2, NUM3}) {
            values += text(root, id) + " ";
        }
        // The third value reads 1.5 although it was never typed.
        assertEquals("厂A 5000 1.5 30 40 60 ", values);

        // A name of only a space is rejected and the screen stays open.
        type(root, NAME, " ");
        click(edit.findViewById(R.id.hp_jgs_type_save));
        assertEquals("请填写账本名称", latestToast());
        assertFalse(edit.isFinishing());
        type(root, NAME, "厂B");
        type(root, YUE, "6000");
        click(edit.findViewById(R.id.hp_jgs_type_save));
        assertTrue(edit.isFinishing());
        app.backToHome();
        assertEquals("厂B", text(screen, R.id.hp_jgs_main_zb_name));
        click(screen.findViewById(R.id.hp_jgs_main_setting));
        // The settings screen reloads the saved monthly wage.
        assertEquals("6000", text(opened(HpJgsType1Activity.class).getWindow().getDecorView(), YUE));

        // Piece-work presets come back as saved; an empty unit is 件 and empty rows are left out.
        createBook(app, 4, HpJgsType5Activity.class, "计件", P_NAME, "零件A", P_NUM, "1.50", R.id.hp_jgs_type_p_num3, "2");
        click(screen.findViewById(R.id.hp_jgs_main_setting));
        root = opened(HpJgsType5Activity.class).getWindow().getDecorView();
        // 1.50 comes back as 1.5. The empty second row is dropped, so the third row's 2 moves up
        // to the second slot and the third slot is empty.
        assertEquals("零件A 1.5 件 | 2 件 | ", text(root, P_NAME) + " " + text(root, P_NUM) + " " + text(root, P_HINT) + " | "
                + text(root, R.id.hp_jgs_type_p_num2) + " " + text(root, R.id.hp_jgs_type_p_hint2) + " | " + text(root, R.id.hp_jgs_type_p_num3));
    }

    @Test
    public void pickerSelectsABookAndItsLastRowCreatesOne() {
        createBook(app, 1, HpJgsType2Activity.class, "小时A");
        createBook(app, 2, HpJgsType3Activity.class, "日结B");
        // The book created last becomes the selected one.
        assertEquals("日结B", text(screen, R.id.hp_jgs_main_zb_name));
        assertEquals("记录数", text(screen, R.id.hp_jgs_main_text2));

        click(screen.findViewById(R.id.hp_jgs_zb_select_bt));
        Dialog picker = latestDialog();
        RecyclerView rows = picker.findViewById(R.id.hp_jgs_zb_rv);
        // Two books plus the create row.
        assertEquals(3, rows.getAdapter().getItemCount());
        clickRow(rows, 0);
        assertFalse(picker.isShowing());
        assertEquals("小时A", text(screen, R.id.hp_jgs_main_zb_name));
        // The second label depends on the type: 累计收入 for the hourly book, 记录数 for the daily one.
        assertEquals("累计收入", text(screen, R.id.hp_jgs_main_text2));
        app.backToHome();
        // The selection survives going back home.
        assertEquals("小时A", text(screen, R.id.hp_jgs_main_zb_name));

        click(screen.findViewById(R.id.hp_jgs_zb_select_bt));
        rows = latestDialog().findViewById(R.id.hp_jgs_zb_rv);
        clickRow(rows, 2);
        assertNotNull(findText(root(latestDialog()), "选择账本类型"));
    }

    /** One book type of the entry dialogs: its book, its fields in the order checked, preset taps and day incomes. */
    private static final class Kind {
        /**
         * Index of the card in the create dialog, also used to tag failure messages.
         */
        final int card;
        final Class<? extends Activity> screen;
        /**
         * Id/text pairs typed on the type screen.
         */
        final Object[] book;
        /**
         * Entry dialog inputs, in the order the dialog validates them.
         */
        final int[] fields;
        /**
         * The toast expected when the field at the same index is the first empty one.
         */
        final String[] messages;
        /**
         * Preset triples for fill, followed by the typed pairs that fill enters after them.
         */
        final int[] taps;
        final Object[] typed;
        /**
         * Day income after the first entry; twoEntries after a second entry, or null when add
         * allows only one; edited after the first entry's last field becomes 4.
         */
        final String income;
        final String twoEntries;
        final String edited;

        Kind(int card, Class<? extends Activity> screen, Object[] book, int[] fields, String[] messages, int[] taps, Object[] typed,
             String income, String twoEntries, String edited) {
            this.card = card;
            this.screen = screen;
            this.book = book;
            this.fields = fields;
            this.messages = messages;
            this.taps = taps;
            this.typed = typed;
            this.income = income;
            this.twoEntries = twoEntries;
            this.edited = edited;
        }
    }

    // Day incomes: after one entry, after a second one (only types 3 and 5 take it), after the
    // last field of the first entry is changed to 4.
    private static final Kind[] KINDS = {
            new Kind(0, HpJgsType1Activity.class, new Object[]{YUE, "5000", NUM1, "30", NUM2, "40", NUM3, "60"},
                    new int[]{ET1, ET2}, new String[]{HOURS_EMPTY, "请确认加班时薪是否填写正确"},
                    new int[]{TV1, RV1, 3, TV2, RV2, 0}, new Object[0], "60", null, "8"),
            new Kind(1, HpJgsType2Activity.class, new Object[]{P_NAME, "白班", P_NUM, "25"},
                    new int[]{ET1, ET2}, new String[]{HOURS_EMPTY, "请确认小时工资是否填写正确"},
                    new int[]{TV1, RV1, 3, TV2, RV2, 0}, new Object[0], "50", null, "8"),
            new Kind(2, HpJgsType3Activity.class, new Object[]{P_NAME, "搬运", P_NUM, "200"},
                    new int[]{ET1, ET2}, new String[]{"请确认日薪名称是否填写正确", "请确认当日收入是否填写正确"},
                    new int[]{TV2, RV2, 0}, new Object[0], "200", "400", "204"),
            new Kind(3, HpJgsType4Activity.class, new Object[]{YUE, "3000", NUM1, "0", SHI, "20"},
                    new int[]{ET1}, new String[]{HOURS_EMPTY},
                    new int[]{TV1, RV1, 3}, new Object[0], "40", null, "80"),
            new Kind(4, HpJgsType5Activity.class, new Object[]{P_NAME, "零件A", P_NUM, "1.5", P_HINT, "个"},
                    new int[]{ET3, ET1, ET2}, new String[]{"请确认计量数是否填写正确", "请确认计件名称是否填写正确", "请确认计件单价是否填写正确"},
                    new int[]{TV2, RV2, 0}, new Object[]{ET3, "10"}, "15", "30", "55"),
    };

    @Test
    public void dayEntriesOfEachTypeAreAddedEditedAndDeleted() {
        // Looked up once; its drawable also shows whether the selected day already has an entry.
        ImageView add = screen.findViewById(R.id.hp_jgs_main_zd_add);
        for (Kind kind : KINDS) {
            createBook(app, kind.card, kind.screen, "账本" + kind.card, kind.book);
            String tag = "type " + (kind.card + 1);
            // Baseline count, because earlier kinds leave rows behind.
            int stored = entries();
            click(add);
            Dialog dialog = latestDialog();
            // Round empty fills the fields before index empty with 1 and blanks the rest, so the
            // toast names the first blank field in validation order.
            for (int empty = 0; empty < kind.fields.length; empty++) {
                for (int i = 0; i < kind.fields.length; i++) {
                    type(root(dialog), kind.fields[i], i < empty ? "1" : "");
                }
                click(dialog.findViewById(SAVE));
                assertEquals(tag, kind.messages[empty], latestToast());
            }
            // After the loop every field but the last still holds 1.
            int number = kind.fields.length - 1; // a number field, here given a lone point
            type(root(dialog), kind.fields[number], ".");
            click(dialog.findViewById(SAVE));
            assertEquals(tag, kind.messages[number], latestToast());
            // Presets and typed values now complete the entry; for type 5 the typed 10 replaces
            // the 1 left in ET3.
            fill(dialog, kind.taps, kind.typed);
            int last = kind.fields[kind.fields.length - 1];
            // Kept to compare with the value the edit dialog loads later.
            String saved = text(root(dialog), last);
            if (kind.card == 0) { // not yet a member: sent to the member centre, nothing saved
                // Runs before setMember() is first called, so card 0 meets the member gate; later
                // kinds run after it.
                click(dialog.findViewById(SAVE));
                opened(ModuleUserMemberCenterActivity.class);
                assertTrue(dialog.isShowing());
            }
            // The rejected saves stored nothing.
            assertEquals(tag, stored, entries());

            setMember();
            click(dialog.findViewById(SAVE));
            assertEquals("保存成功", latestToast());
            // Type 1: 2 h at the 30 rate preset, 60; type 2: 2 h × 25 = 50; type 3: 200 a day;
            // type 4: 2 h × 20 = 40; type 5: 10 × 1.5 = 15.
            assertEquals(tag, "收入" + kind.income + "元", text(screen, R.id.hp_jgs_main_list_num));
            Dialog shown = latestDialog();
            click(add);
            // Types 1, 2 and 4 take one entry per day: add then opens no new dialog and shows the
            // img6_1 icon.
            if (kind.twoEntries == null) {
                assertSame(tag, shown, latestDialog());
                assertEquals(tag, R.mipmap.module_hp_ji_gong_shi_img6_1, shadowOf(add.getDrawable()).getCreatedFromResId());
            } else {
                assertNotSame(tag, shown, latestDialog());
                fill(latestDialog(), kind.taps, kind.typed);
                click(latestDialog().findViewById(SAVE));
                assertEquals(tag, "收入" + kind.twoEntries + "元", text(screen, R.id.hp_jgs_main_list_num));
            }

            Dialog edit = tapEntry(screen, 0);
            // Compared as doubles, so only the numeric value must survive the round trip.
            assertEquals(tag, Double.valueOf(saved), Double.valueOf(text(root(edit), last)));
            type(root(edit), last, "4");
            click(edit.findViewById(SAVE));
            // The last field becomes 4: 2 h × 4 = 8 for types 1 and 2, 4 h × 20 = 80 for type 4
            // whose only field is hours, 4 + 200 = 204 for type 3, and 10 × 4 + 15 = 55 for type
            // 5.
            assertEquals(tag, "收入" + kind.edited + "元", text(screen, R.id.hp_jgs_main_list_num));
            // The edit updated a row instead of adding one.
            assertEquals(tag, stored + (kind.twoEntries == null ? 1 : 2), entries());

            // The edit dialog's zhang_ben_gl_bt button deletes the entry.
            click(tapEntry(screen, 0).findViewById(R.id.zhang_ben_gl_bt));
            assertEquals("删除成功", latestToast());
            // With two entries the untouched one remains, so the day income falls back to the
            // first income.
            assertEquals(tag, "收入" + (kind.twoEntries == null ? "0" : kind.income) + "元", text(screen, R.id.hp_jgs_main_list_num));
            // The add icon returns to img6 once the day has no entry again.
            assertEquals(tag, R.mipmap.module_hp_ji_gong_shi_img6, shadowOf(add.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void calendarMarksDaysAndMonthTotalsFollowTheShownMonth() {
        // Rate presets 0 and 1 map to the book's 30 and 40; hours presets 3 and 5 give 2 h and 3
        // h.
        createBook(app, 0, HpJgsType1Activity.class, "合同", YUE, "5000", NUM1, "30", NUM2, "40", NUM3, "60");
        setMember();
        pickDay(screen, 1);
        addEntry(screen, new int[]{TV1, RV1, 3, TV2, RV2, 0});
        pickDay(screen, 2);
        addEntry(screen, new int[]{TV1, RV1, 5, TV2, RV2, 1});
        assertEquals("1\n白\n2", mark(screen, 1));
        assertEquals("2\n白\n3", mark(screen, 2));
        // 5000 + 2 × 30 + 3 × 40 = 5180, with 180 overtime over 5 hours.
        assertEquals("5180元 180元 5小时", totals(screen));
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH) + 1;
        // Adding on day 2 left it selected, so the list shows day 2's 3 × 40 = 120.
        assertEquals(month + " - 2", text(screen, R.id.hp_jgs_main_list_rq));
        assertEquals("收入120元", text(screen, R.id.hp_jgs_main_list_num));
        pickDay(screen, 1);
        assertEquals(month + " - 1", text(screen, R.id.hp_jgs_main_list_rq));
        assertEquals("收入60元", text(screen, R.id.hp_jgs_main_list_num));
        // With a day picked, the title includes that day.
        assertEquals(today.get(Calendar.YEAR) + "年" + month + "月1日", text(screen, R.id.hp_jgs_rl_title));

        // Calendar.MONTH is zero-based, hence the + 1; add rolls the year back in January.
        today.add(Calendar.MONTH, -1);
        click(findText(screen, "‹ 上月"));
        // After a month change the title is read from the month-view id.
        assertEquals(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月", text(screen, R.id.hp_jgs_rl_yue_title));
        assertEquals("1", mark(screen, 1));
        assertEquals("0元 0元 0小时", totals(screen));
        click(findText(screen, "下月 ›"));
        assertEquals("1\n白\n2", mark(screen, 1));
        assertEquals("5180元 180元 5小时", totals(screen));

        // The year picker keeps the month and shows a year with no entries.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        click(findText(screen, "年份"));
        click(findText(screen.findViewById(R.id.calendarView), (year - 1) + "年"));
        assertEquals((year - 1) + "年" + month + "月", text(screen, R.id.hp_jgs_rl_yue_title));
        assertEquals("1", mark(screen, 1));
        assertEquals("0元 0元 0小时", totals(screen));
    }
}
