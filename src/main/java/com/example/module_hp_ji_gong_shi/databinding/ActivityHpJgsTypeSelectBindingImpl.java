/*
 * Concrete binding for the type-select screen: five LinearLayouts each get a click listener tagged
 * with a source id from 1 to 5. A tap on view N runs _internalCallbackOnClick(N), which calls
 * setCurrentType(N) on the bound BaseViewModel if one is set. Dirty flags decide work in
 * executeBindings: bit 0x2, set by invalidateAll, attaches the listeners, while bit 0x1 records
 * setData. Because the click handler reads mData at tap time, a model set after the listeners are
 * attached is still used.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;

public class ActivityHpJgsTypeSelectBindingImpl extends ActivityHpJgsTypeSelectBinding implements com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with ids are listed here, in slots 6 and 7. mapBindings fills slots 0
        // to 5 from the layout's binding tags.
        sViewsWithIds.put(R.id.return_tb, 6);
        sViewsWithIds.put(R.id.bannerContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityHpJgsTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHpJgsTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once each view is found, leaving only the root tagged by
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 5);
        // Marks flag 0x2 and schedules a rebind, so the first executeBindings attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setData is dropped;
                // executeBindings never acts on 0x1 anyway.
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
        // Only BR.data is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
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
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 alone does not reach the listener block in executeBindings. Setting a model
            // therefore only rebinds with nothing to do, and the listeners pick the model up on
            // the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a flag set while bindings run
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lib_base.viewModel.BaseViewModel data = mData;
        // True only after invalidateAll, which happens in the constructor, so listeners are
        // normally set once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView3 fires mCallback7, whose id 3 selects case 3 and calls
        // setCurrentType(3).
        final int callbackArg_0_ = sourceId;
        switch(callbackArg_0_) {
            case 1: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType 1
                boolean dataGetCurrentType1 = (data != null);
                // A tap before setData, or after setting null, does nothing.
                if (dataGetCurrentType1) {
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType 2
                boolean dataGetCurrentType2 = (data != null);
                if (dataGetCurrentType2) {
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType 3
                boolean dataGetCurrentType3 = (data != null);
                if (dataGetCurrentType3) {
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType 4
                boolean dataGetCurrentType4 = (data != null);
                if (dataGetCurrentType4) {
                    data.setCurrentType(4);
                }
                break;
            }
            case 5: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // data.setCurrentType 5
                boolean dataGetCurrentType5 = (data != null);
                if (dataGetCurrentType5) {
                    data.setCurrentType(5);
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
