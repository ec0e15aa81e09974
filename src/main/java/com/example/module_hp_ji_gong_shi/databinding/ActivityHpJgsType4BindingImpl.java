/*
 * Concrete binding for activity_hp_jgs_type4. The constructor locates the id-bearing views under
 * the root and passes them to the abstract binding, which exposes them as public fields. Nothing
 * is observed or bound, so the dirty-flag mask only tracks whether a pass is pending. The data
 * variable is stored through setVariable or setData, but executeBindings never reads it.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;

/**
 * 6 views have ids but no expressions, and only the root is tagged, so executeBindings just
 * clears the dirty flags.
 */
public class ActivityHpJgsType4BindingImpl extends ActivityHpJgsType4Binding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot, used only by mapBindings when the binding is built.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so
        // mapBindings is given 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.hp_jgs_type_name, 2);
        sViewsWithIds.put(R.id.hp_jgs_type_yue_wage, 3);
        sViewsWithIds.put(R.id.hp_jgs_type_num1, 4);
        sViewsWithIds.put(R.id.hp_jgs_type_shi_wage, 5);
        // Slot 6 is the highest, so mapBindings gets 7 slots. A new view needs an entry here, a
        // larger count there, and a matching cast and argument in the private constructor.
        sViewsWithIds.put(R.id.hp_jgs_type_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree once. It fills slot 0 with the root and slots 1 to 6 with the
     * views whose ids are listed.
     */
    public ActivityHpJgsType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpJgsType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Each cast must fit the view's layout type; for example, slot 6 must
        // be a TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker that mapBindings used. setRootTag then records this binding on
        // the root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the lone 0x2 bit and schedules a pass. The bit is never tested, so it only signals that
     * a pass is due.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending whenever the mask is nonzero, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only data is recognised; other ids return false so the caller knows the value was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.example.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a flag or requesting a rebind, because no view reads
     * data.
     */
    @Override
    public void setData(@Nullable com.example.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
    }

    /**
     * No observed fields exist, so the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the mask under the lock ends the pending pass; no view is updated.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
