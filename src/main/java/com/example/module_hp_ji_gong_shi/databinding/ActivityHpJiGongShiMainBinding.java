/*
 * Declares the binding for a layout with no views that have ids, so it carries only the bindable
 * BaseViewModel; the subclass stores it in setData, and getData returns it, or null before any
 * call.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;

/**
 * Binding for activity_hp_ji_gong_shi_main: no views, only the data variable.
 */
public abstract class ActivityHpJiGongShiMainBinding extends ViewDataBinding {
    @Bindable
    protected BaseViewModel mData;

    protected ActivityHpJiGongShiMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable BaseViewModel data);

    @Nullable
    public BaseViewModel getData() {
        return mData;
    }
}
