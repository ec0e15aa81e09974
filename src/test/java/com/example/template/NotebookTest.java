/*
 * Robolectric tests of the notebook tab, the third tab. Picking one of four notebooks in the book
 * dialog filters the list, and the edit screen adds, changes and deletes notes. Each test starts
 * from a fresh app through AppTestSupport. Notes are either seeded straight through HpBianQianDao
 * or entered on the edit screen, whose save needs membership and a non-empty title and content.
 * Rows are read back from the laid-out list, newest first.
 */
package com.example.template;

import static com.example.template.AppTestSupport.click;
import static com.example.template.AppTestSupport.clickRow;
import static com.example.template.AppTestSupport.findText;
import static com.example.template.AppTestSupport.latestDialog;
import static com.example.template.AppTestSupport.latestToast;
import static com.example.template.AppTestSupport.opened;
import static com.example.template.AppTestSupport.text;
import static com.example.template.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotebookTest {
    /**
     * Listed in the order of the book dialog's rows, so indexOf gives the row to tap, e.g. 资金记 is
     * row 2. The type numbers seeded below follow the same order, counting from 1.
     */
    private static final List<String> BOOKS = Arrays.asList("工作记", "心情记", "资金记", "任意记");
    private final Application context = RuntimeEnvironment.getApplication();
    private AppTestSupport app;
    private View root;

    @Before
    public void start() {
        // A fresh app per test, so the database and the tap guard carry nothing over from the
        // previous test.
        app = new AppTestSupport();
        root = app.showTab(2).getView();
    }

    /** A note written secondsAgo before now, straight into the table. */
    private void seed(String title, int type, int secondsAgo) {
        // Times are whole seconds, and a larger secondsAgo makes an older note, so a note seeded
        // 100 seconds ago lists above one seeded 300 seconds ago.
        new HpBianQianDao(context).add(new HpBianQianEntity(title, title + "内容", (int) (System.currentTimeMillis() / 1000) - secondsAgo, type));
    }

    private void pick(String book) {
        click(root.findViewById(R.id.hp_jgs_zb_select_bt));
        // Taps the dialog row, then expects the dialog to close and the header to show the picked
        // name.
        clickRow(latestDialog().findViewById(R.id.hp_jgs_zb_rv), BOOKS.indexOf(book));
        assertFalse(latestDialog().isShowing());
        assertEquals(book, text(root, R.id.hp_jgs_main_zb_name));
    }

    /** Titles of the rows shown, top first ("title:content" when withContent). */
    private List<String> shown(boolean withContent) {
        // Rows exist as views only after layout. Any child without item_hp_bq_title is skipped.
        RecyclerView list = AppTestSupport.laidOut(root.findViewById(R.id.bian_qian_main_rv));
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.item_hp_bq_title);
            if (title != null) {
                rows.add(title.getText() + (withContent ? ":" + text(list.getChildAt(i), R.id.item_hp_bq_content) : ""));
            }
        }
        return rows;
    }

    private HpBianQianEditActivity openRow(int position) {
        clickRow(root.findViewById(R.id.bian_qian_main_rv), position);
        return opened(HpBianQianEditActivity.class);
    }

    /** Fills in the edit screen and saves as a member; returns to the list. */
    private void save(HpBianQianEditActivity edit, String title, String content) {
        type(edit.getWindow().getDecorView(), R.id.item_child_et1, title);
        type(edit.getWindow().getDecorView(), R.id.item_child_et2, content);
        // Membership is set just before saving, because a non-member's save opens the member
        // centre instead.
        AppTestSupport.setMember();
        click(edit.findViewById(R.id.bian_qian_save));
        assertEquals("保存成功", latestToast());
        assertTrue(edit.isFinishing());
        // Brings the home screen back to the front, as the edit screen's finish would, before the
        // list is read.
        app.backToHome();
    }

    private void add(String control, String title) throws InterruptedException {
        // Note times are whole seconds of the real clock, which Robolectric does not move.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        click(findText(root, control));
        save(opened(HpBianQianEditActivity.class), title, title + "内容");
    }

    @Test
    public void pickingANotebookListsItsNotesNewestFirst() {
        seed("新工作", 1, 100);
        seed("资金", 3, 200);
        seed("旧工作", 1, 300);
        seed("任意", 4, 50);
        pick("资金记");
        assertEquals(Arrays.asList("资金"), shown(false));
        pick("工作记");
        assertEquals(Arrays.asList("新工作", "旧工作"), shown(false));
        pick("心情记");
        // A notebook with no notes shows no rows.
        assertEquals(Arrays.asList(), shown(false));
    }

    @Test
    public void addingANoteChecksMembershipTitleAndContent() {
        seed("旧账", 3, 100);
        pick("资金记");
        click(findText(root, "记资金"));
        HpBianQianEditActivity edit = opened(HpBianQianEditActivity.class);
        View screen = edit.getWindow().getDecorView();
        assertEquals("新增资金记事", text(screen, R.id.bian_qian_title));
        assertEquals(View.GONE, edit.findViewById(R.id.bian_qian_del).getVisibility());

        type(screen, R.id.item_child_et1, "房租");
        type(screen, R.id.item_child_et2, "三千");
        // First save as a non-member: no row is written, and the member centre is asked to open.
        click(edit.findViewById(R.id.bian_qian_save));
        assertEquals("com.example.module_user.activity.ModuleUserMemberCenterActivity",
                shadowOf(context).getNextStartedActivity().getComponent().getClassName());
        AppTestSupport.setMember();
        // From here the user is a member, so only the empty-field checks can refuse a save.
        type(screen, R.id.item_child_et1, "");
        click(edit.findViewById(R.id.bian_qian_save));
        assertEquals("标题不能为空", latestToast());
        type(screen, R.id.item_child_et1, "房租");
        type(screen, R.id.item_child_et2, "");
        click(edit.findViewById(R.id.bian_qian_save));
        assertEquals("内容不能为空", latestToast());
        assertFalse(edit.isFinishing());

        // Two rows only: none of the refused saves wrote one.
        save(edit, "房租", "三千");
        // The new note, stamped now, sorts above 旧账, which was seeded 100 seconds earlier.
        assertEquals(Arrays.asList("房租:三千", "旧账:旧账内容"), shown(true));
    }

    @Test
    public void notesAreEditedAndDeletedWhileTheListStaysOnItsNotebook() throws InterruptedException {
        pick("心情记");
        add("记心情", "早");
        add("记心情", "晚");
        // Added through the 记工作 control while 心情记 is picked. The header keeps 心情记, and 开会 stays
        // out of this list.
        add("记工作", "开会");
        assertEquals("心情记", text(root, R.id.hp_jgs_main_zb_name));
        assertEquals(Arrays.asList("晚", "早"), shown(false));

        // 开会 waited for a new second after 晚, so the edit is stamped later than 晚.
        HpBianQianEditActivity edit = openRow(1);
        assertEquals("修改心情记事", text(edit.getWindow().getDecorView(), R.id.bian_qian_title));
        assertEquals("早内容", text(edit.getWindow().getDecorView(), R.id.item_child_et2));
        save(edit, "早", "改过");
        // Only the edited row's content changed; 晚 keeps the content it was added with.
        assertEquals(Arrays.asList("早:改过", "晚:晚内容"), shown(true));

        edit = openRow(0);
        // Deletion asks first: the dialog shows, and the screen stays open until its positive
        // button is tapped.
        click(edit.findViewById(R.id.bian_qian_del));
        assertTrue(latestDialog().isShowing());
        assertFalse(edit.isFinishing());
        click(latestDialog().findViewById(R.id.base_dialog_positive));
        assertEquals("删除成功", latestToast());
        assertTrue(edit.isFinishing());
        app.backToHome();
        assertEquals(Arrays.asList("晚"), shown(false));

        // A long press on a row offers its deletion from the list itself.
        AppTestSupport.row(root.findViewById(R.id.bian_qian_main_rv), 0).performLongClick();
        click(latestDialog().findViewById(R.id.btn_delete));
        assertEquals("删除成功", latestToast());
        assertFalse(latestDialog().isShowing());
        assertEquals(Arrays.asList(), shown(false));
        // Switching to 工作记 shows that the note added there earlier was kept.
        pick("工作记");
        assertEquals(Arrays.asList("开会"), shown(false));
    }
}
