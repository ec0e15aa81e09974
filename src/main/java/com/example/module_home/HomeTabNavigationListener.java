/*
 * Turns bottom-navigation taps into tab switches on the home activity. Each of the four menu ids
 * maps to an index into the activity's fragment list, and HomeTabActivity.selectTab shows that
 * fragment and hides the one shown before.
 */
package com.example.module_home;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class HomeTabNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    final HomeTabActivity activity;

    HomeTabNavigationListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.oneFragment) {
            HomeTabActivity.selectTab(activity, 0);
        } else if (itemId == R.id.twoFragment) {
            HomeTabActivity.selectTab(activity, 1);
        } else if (itemId == R.id.threeFragment) {
            HomeTabActivity.selectTab(activity, 2);
        } else if (itemId == R.id.settingFragment) {
            HomeTabActivity.selectTab(activity, 3);
        }
        // Returning true marks the tapped item as selected; an unknown id switches no tab but
        // still returns true.
        return true;
    }
}
