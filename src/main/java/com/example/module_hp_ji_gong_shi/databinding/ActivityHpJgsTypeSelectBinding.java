package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.R;

/**
 * Binding for activity_hp_jgs_type_select. It exposes the two views that have ids and the data
 * variable.
 */
public abstract class ActivityHpJgsTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout returnTb;

  /**
   * Written by setData in the implementation and read when a click happens.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpJgsTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ActivityHpJgsTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. Use
   * {@link DataBindingUtil#setDefaultComponent} or make all bindings use the alternate
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} APIs.
   */
  @NonNull
  @Deprecated
  public static ActivityHpJgsTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the one the implementation was built for.
    return ViewDataBinding.<ActivityHpJgsTypeSelectBinding>inflateInternal(inflater, R.layout.activity_hp_jgs_type_select, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached.
   */
  @NonNull
  public static ActivityHpJgsTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. Use
   * {@link DataBindingUtil#setDefaultComponent} or make all bindings use the alternate
   * {@link #inflate(LayoutInflater)} APIs.
   */
  @NonNull
  @Deprecated
  public static ActivityHpJgsTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHpJgsTypeSelectBinding>inflateInternal(inflater, R.layout.activity_hp_jgs_type_select, null, false, component);
  }

  /**
   * The view must be the root of activity_hp_jgs_type_select.
   */
  public static ActivityHpJgsTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. Use
   * {@link DataBindingUtil#setDefaultComponent} or make all bindings use the alternate
   * {@link #bind(View)} APIs.
   */
  @Deprecated
  public static ActivityHpJgsTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast assumes it is this type.
    return (ActivityHpJgsTypeSelectBinding)bind(component, view, R.layout.activity_hp_jgs_type_select);
  }
}
