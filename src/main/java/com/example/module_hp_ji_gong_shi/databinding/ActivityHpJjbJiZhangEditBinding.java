package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;

/**
 * Binding for activity_hp_jjb_ji_zhang_edit. It holds the views that have ids and the data
 * variable.
 */
public abstract class ActivityHpJjbJiZhangEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView hpJgsJiZhangEditTv1;

  @NonNull
  public final TextView hpJgsJiZhangEditTv2;

  @NonNull
  public final TextView hpJgsJiZhangEditTv3;

  @NonNull
  public final EditText hpJgsTypeNum1;

  @NonNull
  public final EditText hpJgsTypeVal1;

  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final TextView zhangBenDel;

  @NonNull
  public final TextView zhangBenSave;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments must arrive in the same order as the fields. The implementation passes them
   * from its bindings array.
   */
  protected ActivityHpJjbJiZhangEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView hpJgsJiZhangEditTv1,
      TextView hpJgsJiZhangEditTv2, TextView hpJgsJiZhangEditTv3, EditText hpJgsTypeNum1,
      EditText hpJgsTypeVal1, LinearLayout returnTb, TextView zhangBenDel,
      TextView zhangBenSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpJgsJiZhangEditTv1 = hpJgsJiZhangEditTv1;
    this.hpJgsJiZhangEditTv2 = hpJgsJiZhangEditTv2;
    this.hpJgsJiZhangEditTv3 = hpJgsJiZhangEditTv3;
    this.hpJgsTypeNum1 = hpJgsTypeNum1;
    this.hpJgsTypeVal1 = hpJgsTypeVal1;
    this.returnTb = returnTb;
    this.zhangBenDel = zhangBenDel;
    this.zhangBenSave = zhangBenSave;
  }

  /**
   * The implementation only stores the value: no expression reads it.
   */
  public abstract void setData(@Nullable BaseViewModel data);
}
