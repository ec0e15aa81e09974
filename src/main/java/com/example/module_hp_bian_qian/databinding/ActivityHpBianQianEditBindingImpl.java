/*
 * Concrete binding for activity_hp_bian_qian_edit. Construction maps the root and six views with
 * ids into seven slots, hands six of them to the parent, tags the root and marks a full rebind.
 * After that, only setData and the dirty flags change.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_bian_qian.BR;
import com.example.module_hp_bian_qian.R;

/**
 * Six views have ids but no expressions, and only the root is tagged, so executeBindings just
 * clears the dirty flags.
 */
public class ActivityHpBianQianEditBindingImpl extends ActivityHpBianQianEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so mapBindings is given 7 slots: root plus six.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot its view lands in; for example, bian_qian_save goes in slot 6.
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.bian_qian_title, 2);
        sViewsWithIds.put(R.id.bian_qian_del, 3);
        sViewsWithIds.put(R.id.item_child_et1, 4);
        sViewsWithIds.put(R.id.item_child_et2, 5);
        sViewsWithIds.put(R.id.bian_qian_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpBianQianEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpBianQianEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent's parameter order: bianQianDel 3, bianQianSave 6,
        // bianQianTitle 2, itemChildEt1 4, itemChildEt2 5, returnTb 1. A mismatched slot would
        // give a field the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), replacing the all-ones start value, so
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data (1) is taken; other ids return false, and a value that is not a
        // BaseViewModel throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.example.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.lib_base.viewModel.BaseViewModel Data) {
        // Stores the value without marking anything dirty or rebinding, since no expression reads
        // data.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields nothing can change, so this returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to draw, so a rebind only clears the flags.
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
