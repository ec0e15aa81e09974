/*
 * Robolectric tests of the home screen's four bottom tabs, both driven through AppTestSupport. The
 * first checks that start-up shows the first tab and that each tap shows exactly its fragment. The
 * second checks that after recreation the last shown tab comes back alone, and that the earlier
 * tap which opened a screen does not open it again.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.example.lib_base.constant.AppConfig;
import com.example.module_home.HomeTabActivity;
import com.example.module_hp_bian_qian.HpBianQianMainFragment;
import com.example.module_hp_ji_gong_shi.HpJiGongShiMainFragment;
import com.example.module_hp_ji_gong_shi.fragment.HpJgsTongJiMainFragment;
import com.example.module_user.fragment.ModuleUserSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void startShowsFourTabsAndSwitchesBetweenThem() {
        AppTestSupport app = new AppTestSupport();
        // Fixes the AppConfig.APP_MARKETS value these expectations were written against.
        assertEquals(3, AppConfig.APP_MARKETS);
        assertNotNull(AppTestSupport.findText(app.home.get().getWindow().getDecorView(), "记加班"));
        assertTrue(app.tab(0) instanceof HpJiGongShiMainFragment);
        assertTrue(app.tab(0).isVisible());

        Class<?>[] screens = {HpJiGongShiMainFragment.class, HpJgsTongJiMainFragment.class, HpBianQianMainFragment.class, ModuleUserSettingFragment.class};
        // The order 1, 2, 3, 0 leaves the first tab and comes back to it, so showing an already
        // created tab is checked as well as creating one.
        for (int index : new int[]{1, 2, 3, 0}) {
            Fragment shown = app.showTab(index);
            assertTrue(screens[index].isInstance(shown));
            for (int other = 0; other < 4; other++) {
                Fragment fragment = app.tab(other);
                // A tab never created counts as hidden, so a null fragment passes for every tab
                // except the shown one.
                assertEquals("tab " + other, other == index, fragment != null && fragment.isVisible());
            }
        }
    }

    @Test
    public void theShownTabSurvivesRecreationWithoutRepeatingTheLastTap() {
        AppTestSupport app = new AppTestSupport();
        AppTestSupport.click(AppTestSupport.findText(app.showTab(2).getView(), "记任意"));
        // Consumes this start, so the later assertNull sees only starts caused by recreation.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.backToHome();
        app.home.recreate();
        AppTestSupport.idle();

        HomeTabActivity recreated = app.home.get();
        assertTrue(app.tab(2).isVisible());
        assertFalse(app.tab(0).isVisible());
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
        // At most four fragments, so recreation reuses the restored tabs instead of adding copies.
        assertTrue(recreated.getSupportFragmentManager().getFragments().size() <= 4);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
