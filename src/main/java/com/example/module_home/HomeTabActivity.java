package com.example.module_home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.example.lib_base.activity.BaseMvvmActivity;
import com.example.module_home.databinding.ActivityHomeTabBinding;
import com.example.module_home.viewModel.HomeViewModel;

import java.util.List;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class HomeTabActivity extends BaseMvvmActivity<ActivityHomeTabBinding, HomeViewModel> {

    private int lastPosition;
    private List<Fragment> mFragments;
    private Fragment hideFragment;
    private Fragment currentFragment;

    // 方法实现由原生库注册提供
    static {
        // Binds the native method bodies when the class loads. This must run before any native
        // method is called, including the tab switch reached from the navigation listener.
        DtcLoader.registerNativesForClass(1, HomeTabActivity.class);
        Hidden0.special_clinit_1_100(HomeTabActivity.class);
    }

    /**
     * The navigation listener calls this to switch tabs, passing only 0 to 3.
     */
    static native void access$000(HomeTabActivity activity, int index);

    private native void setSelectedFragment(int index);

    @Override
    protected native int initLayout();

    @Override
    protected native int initBR();

    @Override
    protected native void initView();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();
}
