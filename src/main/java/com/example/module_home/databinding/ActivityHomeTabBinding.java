/*
 * Abstract binding for activity_home_tab; ActivityHomeTabBindingImpl passes in the navigation view
 * found by mapBindings and implements setData.
 */
package com.example.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.module_home.viewModel.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for activity_home_tab: the bottom navigation and the data variable.
 */
public abstract class ActivityHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView homeTabNavigation;

  /**
   * Stored by setData; no expression in the layout reads it, so setting it changes no view.
   */
  @Bindable
  protected HomeViewModel mData;

  /**
   * _localFieldCount is the number of observed fields; the Impl passes 0.
   */
  protected ActivityHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView homeTabNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabNavigation = homeTabNavigation;
  }

  public abstract void setData(@Nullable HomeViewModel data);
}
