package com.example.module_home;

import com.example.lib_base.user.UserInfoUtils;

class HomeTabActivity$1 implements UserInfoUtils.RefreshUserListener {

    final HomeTabActivity activity;

    HomeTabActivity$1(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void refreshSuccess(int code, Boolean success) {

    }
}
