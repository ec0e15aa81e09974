/*
 * Declares typed references to the views of the type-5 settings layout, plus one bindable
 * BaseViewModel, and leaves storing that variable to the generated subclass. The subclass inflates
 * the layout, finds each view in its bindings array and passes it up through the constructor,
 * which only assigns the final fields. Callers then read the EditTexts and the save TextView
 * directly. Three rows of name, number and hint fields sit between the book-name field and the
 * save control, numbered 1 to 3 in their field names.
 */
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
 * Binding for activity_hp_jgs_type5. It holds the views that the settings screen reads and the
 * data variable.
 */
public abstract class ActivityHpJgsType5Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and never reassigned.
   */
  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final EditText hpJgsTypeName;

  @NonNull
  public final EditText hpJgsTypePName1;

  @NonNull
  public final EditText hpJgsTypePNum1;

  @NonNull
  public final EditText hpJgsTypePHint1;

  @NonNull
  public final EditText hpJgsTypePName2;

  @NonNull
  public final EditText hpJgsTypePNum2;

  @NonNull
  public final EditText hpJgsTypePHint2;

  @NonNull
  public final EditText hpJgsTypePName3;

  @NonNull
  public final EditText hpJgsTypePNum3;

  @NonNull
  public final EditText hpJgsTypePHint3;

  @NonNull
  public final TextView hpJgsTypeSave;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The view arguments must arrive in the same order as the fields. The implementation passes them
   * from its bindings array.
   */
  protected ActivityHpJgsType5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout returnTb, EditText hpJgsTypeName, EditText hpJgsTypePName1, EditText hpJgsTypePNum1, EditText hpJgsTypePHint1, EditText hpJgsTypePName2, EditText hpJgsTypePNum2, EditText hpJgsTypePHint2, EditText hpJgsTypePName3, EditText hpJgsTypePNum3, EditText hpJgsTypePHint3, TextView hpJgsTypeSave) {
    // _localFieldCount is the number of observable fields this binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
    this.hpJgsTypeName = hpJgsTypeName;
    this.hpJgsTypePName1 = hpJgsTypePName1;
    this.hpJgsTypePNum1 = hpJgsTypePNum1;
    this.hpJgsTypePHint1 = hpJgsTypePHint1;
    this.hpJgsTypePName2 = hpJgsTypePName2;
    this.hpJgsTypePNum2 = hpJgsTypePNum2;
    this.hpJgsTypePHint2 = hpJgsTypePHint2;
    this.hpJgsTypePName3 = hpJgsTypePName3;
    this.hpJgsTypePNum3 = hpJgsTypePNum3;
    this.hpJgsTypePHint3 = hpJgsTypePHint3;
    this.hpJgsTypeSave = hpJgsTypeSave;
  }

  /**
   * The implementation stores the value and requests a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns whatever setData last stored, or null before any call.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }
}
