/*
 * Creates the fragment binding from an inflated root and turns three otherwise unexposed TextViews
 * into month controls. mapBindings fills a 23-slot array. The constructor hands slots 4 to 22 to
 * the parent in its parameter order, keeps slots 0 to 3 as private views, and creates one click
 * callback per control, with source ids 1, 2 and 3. The first executeBindings, triggered by
 * invalidateAll, attaches those callbacks. After that, each click runs _internalCallbackOnClick,
 * which passes its id to setCurrentType on whichever BaseViewModel is current. setData stores the
 * variable and requests a rebind, but the flag it raises never rewires anything.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;

/**
 * Binds a layout with no value expressions. Its only job is the three month controls: previous
 * month, year picker and next month pass 1, 2 and 3 to the current BaseViewModel.
 */
public class FragmentHpJiGongShiMainBindingImpl extends FragmentHpJiGongShiMainBinding implements com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the month controls, found through their binding tags. Slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hp_jgs_zb_select_bt, 4);
        sViewsWithIds.put(R.id.hp_jgs_main_zb_name, 5);
        sViewsWithIds.put(R.id.hp_jgs_main_setting, 6);
        sViewsWithIds.put(R.id.hp_jgs_rl_yue_title, 7);
        sViewsWithIds.put(R.id.calendarView, 8);
        sViewsWithIds.put(R.id.hp_jgs_rl_title, 9);
        sViewsWithIds.put(R.id.hp_jgs_tj_hj, 10);
        sViewsWithIds.put(R.id.hp_jgs_main_num1, 11);
        sViewsWithIds.put(R.id.hp_jgs_main_text1, 12);
        sViewsWithIds.put(R.id.hp_jgs_main_num2, 13);
        sViewsWithIds.put(R.id.hp_jgs_main_text2, 14);
        sViewsWithIds.put(R.id.hp_jgs_main_num3, 15);
        sViewsWithIds.put(R.id.hp_jgs_main_text3, 16);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rq, 17);
        sViewsWithIds.put(R.id.hp_jgs_main_zb_name2, 18);
        sViewsWithIds.put(R.id.hp_jgs_main_list_num, 19);
        sViewsWithIds.put(R.id.hp_jgs_main_zd_add, 20);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rv, 21);
        sViewsWithIds.put(R.id.bannerContainer, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 are not in sViewsWithIds, so these views stay private to this class; mCallback1
     * to mCallback3 are attached to them in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a fixed source id and is created once in the
     * constructor, so every rebind reuses the same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHpJiGongShiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 plus indices up to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHpJiGongShiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bannerContainer comes
        // from slot 22, calendarView from slot 8, and hpJgsZbSelectBt, from slot 4, comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (com.haibin.calendarview.CalendarView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the three month controls are cleared after mapping to remove the
        // binding markers; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 1);
        // Source ids 2 and 3 select the matching cases in _internalCallbackOnClick.
        mCallback2 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 3);
        // Raises flag 1 and schedules the first executeBindings, which attaches the listeners;
        // until that pass runs, the controls carry none of these callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings acts on.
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
            // executeBindings tests only 0x2, so this flag just keeps hasPendingBindings true
            // until the scheduled pass clears it.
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
            // Copying and clearing under the lock means flags raised while the pass runs are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mData when clicked, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a click on mboundView2 arrives with sourceId 2 and calls setCurrentType(2); any
        // other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // If no view model has been set, the click is dropped instead of causing a
                // NullPointerException.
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
            case 3: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(3);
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
