package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;

/**
 * Binding for activity_hp_jgs_type1. It holds the views that the settings screen reads and the
 * data variable.
 */
public abstract class ActivityHpJgsType1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final EditText hpJgsTypeName;

  @NonNull
  public final EditText hpJgsTypeYueWage;

  @NonNull
  public final EditText hpJgsTypeVal1;

  @NonNull
  public final EditText hpJgsTypeVal2;

  @NonNull
  public final EditText hpJgsTypeVal3;

  @NonNull
  public final EditText hpJgsTypeNum1;

  @NonNull
  public final EditText hpJgsTypeNum2;

  @NonNull
  public final EditText hpJgsTypeNum3;

  @NonNull
  public final TextView hpJgsTypeSave;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments must arrive in the same order as the fields. The implementation passes them
   * from its bindings array.
   */
  protected ActivityHpJgsType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout returnTb, EditText hpJgsTypeName, EditText hpJgsTypeYueWage, EditText hpJgsTypeVal1, EditText hpJgsTypeVal2, EditText hpJgsTypeVal3, EditText hpJgsTypeNum1, EditText hpJgsTypeNum2, EditText hpJgsTypeNum3, TextView hpJgsTypeSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
    this.hpJgsTypeName = hpJgsTypeName;
    this.hpJgsTypeYueWage = hpJgsTypeYueWage;
    this.hpJgsTypeVal1 = hpJgsTypeVal1;
    this.hpJgsTypeVal2 = hpJgsTypeVal2;
    this.hpJgsTypeVal3 = hpJgsTypeVal3;
    this.hpJgsTypeNum1 = hpJgsTypeNum1;
    this.hpJgsTypeNum2 = hpJgsTypeNum2;
    this.hpJgsTypeNum3 = hpJgsTypeNum3;
    this.hpJgsTypeSave = hpJgsTypeSave;
  }

  /**
   * The implementation stores the value and requests a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
