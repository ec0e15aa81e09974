/*
 * Abstract binding for the account-list layout. It exposes the layout's views as final fields and
 * keeps the bound BaseViewModel in mData. Static inflate and bind overloads select
 * R.layout.activity_hp_jjb_ji_zhang_list. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). A generated subclass supplies
 * setData and the actual view lookups.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.R;

public abstract class ActivityHpJjbJiZhangListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpJgsMainListRv;

  @NonNull
  public final TextView hpJgsMainZbName2;

  @NonNull
  public final TextView hpJgsMainZdAdd;

  /**
   * The field named recyclerView holds a LinearLayout; the list itself is hpJgsMainListRv.
   */
  @NonNull
  public final LinearLayout recyclerView;

  @NonNull
  public final LinearLayout returnTb;

  /**
   * Written only by the subclass's setData; getData returns it as is, so it is null until a model
   * is set.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The views arrive already found by the subclass, and each one is stored once here and never
   * reassigned.
   */
  protected ActivityHpJjbJiZhangListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView hpJgsMainListRv,
      TextView hpJgsMainZbName2, TextView hpJgsMainZdAdd, LinearLayout recyclerView,
      LinearLayout returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpJgsMainListRv = hpJgsMainListRv;
    this.hpJgsMainZbName2 = hpJgsMainZbName2;
    this.hpJgsMainZdAdd = hpJgsMainZdAdd;
    this.recyclerView = recyclerView;
    this.returnTb = returnTb;
  }

  /**
   * Implementations store the model in mData and request a rebind; null is allowed.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. Use
   * {@link DataBindingUtil#setDefaultComponent} or make all bindings use the alternate
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} APIs.
   */
  @NonNull
  @Deprecated
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityHpJjbJiZhangListBinding>inflateInternal(inflater, R.layout.activity_hp_jjb_ji_zhang_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. Use
   * {@link DataBindingUtil#setDefaultComponent} or make all bindings use the alternate
   * {@link #inflate(LayoutInflater)} APIs.
   */
  @NonNull
  @Deprecated
  public static ActivityHpJjbJiZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityHpJjbJiZhangListBinding>inflateInternal(inflater, R.layout.activity_hp_jjb_ji_zhang_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityHpJjbJiZhangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as an Object. Use
   * {@link DataBindingUtil#setDefaultComponent} or make all bindings use the alternate
   * {@link #bind(View)} APIs.
   */
  @Deprecated
  public static ActivityHpJjbJiZhangListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id, so the result is cast to this type.
    return (ActivityHpJjbJiZhangListBinding)bind(component, view, R.layout.activity_hp_jjb_ji_zhang_list);
  }
}
