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
 * Binding for activity_hp_jgs_type4. It holds the views that the settings screen reads and the
 * data variable.
 */
public abstract class ActivityHpJgsType4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final EditText hpJgsTypeName;

  @NonNull
  public final EditText hpJgsTypeYueWage;

  @NonNull
  public final EditText hpJgsTypeNum1;

  @NonNull
  public final EditText hpJgsTypeShiWage;

  @NonNull
  public final TextView hpJgsTypeSave;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments must arrive in the same order as the fields. The implementation passes them
   * from its bindings array.
   */
  protected ActivityHpJgsType4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout returnTb, EditText hpJgsTypeName, EditText hpJgsTypeYueWage, EditText hpJgsTypeNum1, EditText hpJgsTypeShiWage, TextView hpJgsTypeSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
    this.hpJgsTypeName = hpJgsTypeName;
    this.hpJgsTypeYueWage = hpJgsTypeYueWage;
    this.hpJgsTypeNum1 = hpJgsTypeNum1;
    this.hpJgsTypeShiWage = hpJgsTypeShiWage;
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
