package com.example.module_home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.lib_base.user.UserInfoUtils;
import com.example.module_home.databinding.ActivityHomeTabBinding;
import com.example.module_home.viewModel.HomeViewModel;
import com.example.module_hp_bian_qian.HpBianQianMainFragment;
import com.example.module_hp_ji_gong_shi.HpJiGongShiMainFragment;
import com.example.module_hp_ji_gong_shi.fragment.HpJgsTongJiMainFragment;
import com.example.module_user.fragment.ModuleUserSettingFragment;

import java.util.ArrayList;
import java.util.List;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class HomeTabActivity extends BaseMvvmActivity<ActivityHomeTabBinding, HomeViewModel> {

    private int lastPosition;
    private List<Fragment> mFragments;
    private Fragment hideFragment;
    private Fragment currentFragment;

    static {
        // The loader hooks run when the class loads; the methods below are plain Java.
        DtcLoader.registerNativesForClass(1, HomeTabActivity.class);
        Hidden0.special_clinit_1_100(HomeTabActivity.class);
    }

    /**
     * The navigation listener calls this to switch tabs, passing only 0 to 3.
     */
    static void selectTab(HomeTabActivity activity, int index) {
        activity.setSelectedFragment(index);
    }

    /**
     * Shows the tab's fragment and hides the one shown before. Each fragment is added once, under
     * its index as tag, so the fragment manager finds it again after a recreation.
     */
    private void setSelectedFragment(int index) {
        Fragment fragment = mFragments.get(index);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(R.id.home_tab_container, fragment, String.valueOf(index));
        }
        if (currentFragment != null && currentFragment != fragment) {
            hideFragment = currentFragment;
            transaction.hide(hideFragment);
        }
        transaction.show(fragment).commitNow();
        currentFragment = fragment;
        lastPosition = index;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_home_tab;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        Fragment[] tabs = {new HpJiGongShiMainFragment(), new HpJgsTongJiMainFragment(), new HpBianQianMainFragment(), new ModuleUserSettingFragment()};
        mFragments = new ArrayList<>();
        for (int i = 0; i < tabs.length; i++) {
            // After a recreation the fragment manager has brought the tabs back already.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            mFragments.add(restored != null ? restored : tabs[i]);
        }
        binding.homeTabNavigation.setOnNavigationItemSelectedListener(new HomeTabNavigationListener(this));
        setSelectedFragment(lastPosition);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("lastPosition", lastPosition);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int position = savedInstanceState.getInt("lastPosition");
        binding.homeTabNavigation.getMenu().getItem(position).setChecked(true);
        setSelectedFragment(position);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Membership may have changed while the user was away, e.g. in the member centre.
        UserInfoUtils.refreshUserInfo(new HomeTabRefreshListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
