package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.member.MemberUtils;
import com.example.lib_base.utils.BaseUtils;
import com.example.lib_base.utils.MmkvUtils;
import com.example.module_home.HomeTabActivity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Drives the app as a user would: starts the home screen, taps views (a second apart, so the
 * app's double-tap guard lets each through), follows the screens the app opens and reads what
 * they show.
 */
public final class AppTestSupport {
    private static final int[] TAB_IDS = {R.id.oneFragment, R.id.twoFragment, R.id.threeFragment, R.id.settingFragment};
    public final ActivityController<HomeTabActivity> home;

    public AppTestSupport() {
        freshProcess();
        home = Robolectric.buildActivity(HomeTabActivity.class).setup();
    }

    /**
     * Robolectric gives each test a new application and clock but keeps the app's static state:
     * the shared database helper would keep the last test's rows, and the double-tap guard the
     * last test's clock.
     */
    public static void freshProcess() {
        try {
            Field instance = DatabaseHelper.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            if (instance.get(null) != null) {
                ((SQLiteOpenHelper) instance.get(null)).close();
            }
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        BaseUtils.isFastDoubleClick();
    }

    /** Test code alone makes the user a member; the account server's stand-in never does. */
    public static void setMember() {
        MmkvUtils.save(MemberUtils.KEY_MEMBER, 1);
    }

    public Fragment tab(int index) {
        return home.get().getSupportFragmentManager().findFragmentByTag(String.valueOf(index));
    }

    /** Taps the bottom navigation item of the tab at index, as the user switches tabs. */
    public Fragment showTab(int index) {
        click(home.get().findViewById(TAB_IDS[index]));
        return tab(index);
    }

    /** The home screen comes back to the front, as after a screen it opened has closed. */
    public void backToHome() {
        home.pause().resume();
        idle();
    }

    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull("no such view", view);
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void clickRow(RecyclerView list, int position) {
        click(row(list, position));
    }

    /** Lays the list out, so that its rows exist as views. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list;
    }

    public static View row(RecyclerView list, int position) {
        return laidOut(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen the app asked to open last, started and in front. */
    public static <T extends Activity> T opened(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** The first shown view whose text is exactly this, or null. */
    public static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
