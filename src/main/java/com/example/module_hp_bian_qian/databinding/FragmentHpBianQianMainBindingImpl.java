/*
 * Finds nine views with mapBindings, passes the four with ids to the base class, keeps the root
 * and the four tagged controls, and gives each control a listener numbered 1–4. A dirty-flag bit
 * mask, read and written under synchronized(this), decides what executeBindings does:
 * invalidateAll and setData set bits and ask for a rebind, and executeBindings takes and clears
 * them. A click goes through the generated OnClickListener to _internalCallbackOnClick, which
 * reads mData at click time, so a model set after the listeners were attached still gets the
 * clicks.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_bian_qian.BR;
import com.example.module_hp_bian_qian.R;

/**
 * Binds a layout with no value expressions. Its only job is the four add controls, tagged
 * binding_1 to binding_4, which pass the notebook type 1–4 to the current BaseViewModel.
 */
public class FragmentHpBianQianMainBindingImpl extends FragmentHpBianQianMainBinding implements com.example.module_hp_bian_qian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the add controls, found through their binding tags. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that view gets in the bindings array; slots 5–8 are the views
        // handed to the base class.
        sViewsWithIds.put(R.id.hp_jgs_zb_select_bt, 5);
        sViewsWithIds.put(R.id.hp_jgs_main_zb_name, 6);
        sViewsWithIds.put(R.id.bian_qian_main_rv, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHpBianQianMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, 0 to 8; the indices cast in the private constructor must match this
        // table and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpBianQianMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the binding tag to place the view, so the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_hp_bian_qian.generated.callback.OnClickListener(this, 2);
        // The number is the source id _internalCallbackOnClick switches on; the order of creation
        // does not matter.
        mCallback1 = new com.example.module_hp_bian_qian.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.module_hp_bian_qian.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.example.module_hp_bian_qian.generated.callback.OnClickListener(this, 3);
        // Sets flag 1 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending flag 0 is dropped; executeBindings has no
                // work for flag 0, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit counts as pending, although only flag 1 leads to work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false. A value that is not a
        // BaseViewModel throws ClassCastException here.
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
        // Stored before the flag so getData and any click see the new model even before the rebind
        // runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setData during binding sets a new bit and
            // asks for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lib_base.viewModel.BaseViewModel data = mData;
        // Listeners are attached only on a full rebind (flag 1); they read mData when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: right after construction the mask is 0x2, so this runs once; a later
            // setData alone leaves 0x1, skips it and keeps these listeners.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1–4 is the notebook type 1–4. A null mData makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(2);
                }
                break;
            }
            // Example: tapping the third control reaches case 3 and calls setCurrentType(3) on the
            // model current at that moment; a source id outside 1–4 matches no case and does
            // nothing.
            case 3: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
