/*
 * Robolectric tests of the member centre. They cover reaching it from the settings tab, marking
 * the tapped package, a payment that stays unpaid, and the savings text under a German locale.
 * They also check that MemberUtils.checkFuncEnableV2 runs its action only for a member and
 * otherwise opens the centre. Package rows are read through AppTestSupport, which lays the list
 * out first.
 */
package com.example.template;

import static com.example.template.AppTestSupport.click;
import static com.example.template.AppTestSupport.clickRow;
import static com.example.template.AppTestSupport.findText;
import static com.example.template.AppTestSupport.opened;
import static com.example.template.AppTestSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.member.MemberUtils;
import com.example.module_home.HomeTabActivity;
import com.example.module_user.activity.ModuleUserMemberCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MemberCentreTest {
    @Test
    public void settingsShowTheAppAndOpenTheMemberCentre() {
        AppTestSupport app = new AppTestSupport();
        View settings = app.showTab(3).getView();
        assertNotNull(findText(settings, "每日记加班"));
        // The settings fragment takes this text from AppConfig.VERSION_NAME.
        assertNotNull(findText(settings, "V1.0.0"));

        click(settings.findViewById(R.id.module_user_setting_member));
        opened(ModuleUserMemberCenterActivity.class);
    }

    @Test
    public void theTappedPackageIsMarkedAndPaymentStaysUnpaid() {
        ModuleUserMemberCenterActivity centre = org.robolectric.Robolectric.setupActivity(ModuleUserMemberCenterActivity.class);
        RecyclerView packages = centre.findViewById(R.id.module_user_member_goods_rv);
        // Three packages come from the account server's list, and the first is marked before any
        // tap.
        assertEquals(3, packages.getAdapter().getItemCount());
        assertTrue(marked(packages, 0));

        clickRow(packages, 1);
        assertFalse(marked(packages, 0));
        assertTrue(marked(packages, 1));
        assertEquals("立省50.0", ((android.widget.TextView) row(packages, 1).findViewById(R.id.item_goods_ls)).getText().toString());

        click(centre.findViewById(R.id.module_user_member_pay));
        // The account server's pay call returns false here, so the failure toast is the latest
        // one.
        assertEquals("支付未完成，会员未开通", AppTestSupport.latestToast());
    }

    @Test
    @Config(qualifiers = "de")
    public void savingsShowWhereTheDecimalPointIsAComma() {
        ModuleUserMemberCenterActivity centre = org.robolectric.Robolectric.setupActivity(ModuleUserMemberCenterActivity.class);
        // Same text as in the default locale: the savings keep '.' even where the German locale
        // writes a comma.
        assertEquals("立省50.0", AppTestSupport.text(row(centre.findViewById(R.id.module_user_member_goods_rv), 1), R.id.item_goods_ls));
    }

    @Test
    public void memberCheckRunsTheActionForAMemberOnly() {
        AppTestSupport app = new AppTestSupport();
        HomeTabActivity home = app.home.get();
        boolean[] ran = {false};
        // Not yet a member: the action must not run, and the member centre is opened instead.
        MemberUtils.checkFuncEnableV2(home, 1, () -> ran[0] = true);
        assertFalse(ran[0]);
        opened(ModuleUserMemberCenterActivity.class);

        AppTestSupport.setMember();
        MemberUtils.checkFuncEnableV2(home, 1, () -> ran[0] = true);
        assertTrue(ran[0]);
        // For a member the check starts no screen.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Back on the home screen, membership is again what the account server says: none.
        app.backToHome();
        ran[0] = false;
        MemberUtils.checkFuncEnableV2(home, 1, () -> ran[0] = true);
        assertFalse(ran[0]);
    }

    /**
     * A row counts as marked when its background was inflated from module_user_img2.
     */
    private static boolean marked(RecyclerView list, int position) {
        View background = row(list, position).findViewById(R.id.item_goods_ll);
        return shadowOf(background.getBackground()).getCreatedFromResId() == R.mipmap.module_user_img2;
    }
}
