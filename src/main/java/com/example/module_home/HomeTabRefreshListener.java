/*
 * Refresh callback that keeps a reference to HomeTabActivity; its refreshSuccess does nothing with
 * the member value or the success flag.
 */
package com.example.module_home;

import com.example.lib_base.user.UserInfoUtils;

class HomeTabRefreshListener implements UserInfoUtils.RefreshUserListener {

    final HomeTabActivity activity;

    HomeTabRefreshListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refreshSuccess(int code, Boolean success) {

    }
}
