/*
 * Concrete binding for the fragment layout: it collects 47 view slots from the root, passes most
 * of them to the base class, and wires four click listeners that write a selection into the bound
 * BaseViewModel. Each listener is a small object carrying a source id, and a click calls back into
 * _internalCallbackOnClick, which maps that id to a setCurrentType value on mData. invalidateAll
 * sets the 0x2 flag so the next executeBindings attaches the listeners. setData sets 0x1, notifies
 * observers of BR.data and requests a rebind. Dirty flags are read and cleared under a lock on
 * this binding.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hp_ji_gong_shi.BR;
import com.example.module_hp_ji_gong_shi.R;

/**
 * Implementing the Listener interface lets the four click objects share one dispatch method here
 * instead of each holding its own logic.
 */
public class FragmentHpJgsTongJiMainBindingImpl extends FragmentHpJgsTongJiMainBinding implements com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are absent from this map: the root, the two ImageViews and the two Rv
        // buttons carry click bindings and are located through layout tags, while slots 5 to 46
        // are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hp_jgs_main_zb_name, 5);
        sViewsWithIds.put(R.id.hp_jgs_rl_bt3, 6);
        sViewsWithIds.put(R.id.hp_jgs_rl_yue_title, 7);
        sViewsWithIds.put(R.id.hp_jgs_rl_title, 8);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab1, 9);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab1_tv, 10);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab1_line, 11);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab2, 12);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab2_tv, 13);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_tab2_line, 14);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_box1_tab, 15);
        sViewsWithIds.put(R.id.hp_jgs_tj_hj, 16);
        sViewsWithIds.put(R.id.hp_jgs_tj_new_tv1, 17);
        sViewsWithIds.put(R.id.hp_jgs_tj_hj_tv3, 18);
        sViewsWithIds.put(R.id.hp_jgs_tj_hj_tv2, 19);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_box2_tab, 20);
        sViewsWithIds.put(R.id.hp_jgs_main_text2, 21);
        sViewsWithIds.put(R.id.hp_jgs_main_num2, 22);
        sViewsWithIds.put(R.id.hp_jgs_main_text3, 23);
        sViewsWithIds.put(R.id.hp_jgs_main_num3, 24);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_box1, 25);
        sViewsWithIds.put(R.id.hp_jgs_tj_zb1, 26);
        sViewsWithIds.put(R.id.hp_jgs_tj_new_tv2, 27);
        sViewsWithIds.put(R.id.hp_jgs_tj_pb1, 28);
        sViewsWithIds.put(R.id.hp_jgs_tj_new_tv3_name, 29);
        sViewsWithIds.put(R.id.hp_jgs_tj_zb2, 30);
        sViewsWithIds.put(R.id.hp_jgs_tj_new_tv3, 31);
        sViewsWithIds.put(R.id.hp_jgs_tj_pb2, 32);
        sViewsWithIds.put(R.id.hp_jgs_tj_zb3, 33);
        sViewsWithIds.put(R.id.hp_jgs_tj_new_tv4, 34);
        sViewsWithIds.put(R.id.hp_jgs_tj_pb3, 35);
        sViewsWithIds.put(R.id.hp_jgs_tj_zb4, 36);
        sViewsWithIds.put(R.id.hp_jgs_tj_new_tv5, 37);
        sViewsWithIds.put(R.id.hp_jgs_tj_pb4, 38);
        sViewsWithIds.put(R.id.hp_jgs_tong_ji_box2, 39);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rv, 40);
        sViewsWithIds.put(R.id.calendarLayout, 41);
        sViewsWithIds.put(R.id.calendarView, 42);
        sViewsWithIds.put(R.id.recyclerView, 43);
        sViewsWithIds.put(R.id.hp_jgs_main_list_rq, 44);
        sViewsWithIds.put(R.id.hp_jgs_main_list_num, 45);
        sViewsWithIds.put(R.id.bannerContainer, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHpJgsTongJiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 47 sizes the bindings array to cover slot indices 0 through 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentHpJgsTongJiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The casts follow the base constructor's parameter order,
        // so slot 46 becomes bannerContainer and slot 43 becomes the LinearLayout named
        // recyclerView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[46]
            , (com.haibin.calendarview.CalendarLayout) bindings[41]
            , (com.haibin.calendarview.CalendarView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[43]
            );
        // The layout tags that marked these bound views are cleared now that the views are held in
        // fields.
        this.hpJgsTjRv1Bt.setTag(null);
        this.hpJgsTjRv2Bt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 2);
        // Each listener's second argument is the source id handed back on click; ids 1 to 4 must
        // match the cases in _internalCallbackOnClick.
        mCallback1 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.example.module_hp_ji_gong_shi.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, since the rebind it schedules attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag and the only bit that makes executeBindings
                // reattach the click listeners; it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the data bit or the whole-layout bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted and other ids return false; a value of another type fails the
        // cast with ClassCastException.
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
            // Marks only the data bit. With 0x1 alone, executeBindings attaches nothing, since the
            // listeners read mData when clicked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for BR.data before the rebind is
        // requested.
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
            // Copying and clearing under the lock means a flag set by setData while views update
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.lib_base.viewModel.BaseViewModel data = mData;
        // After construction the flags are 0x2, so the first pass sets all four listeners; a later
        // setData alone yields 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.hpJgsTjRv1Bt.setOnClickListener(mCallback3);
            this.hpJgsTjRv2Bt.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the source id to a setCurrentType value: id 1 (mboundView1) gives 1, id 2
        // (mboundView2) gives 2, id 3 (hpJgsTjRv1Bt) gives 6 and id 4 (hpJgsTjRv2Bt) gives 7; an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                // A click before setData has supplied a model is ignored rather than throwing.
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
                    data.setCurrentType(6);
                }
                break;
            }
            case 4: {
                com.example.lib_base.viewModel.BaseViewModel data = mData;
                if (data != null) {
                    data.setCurrentType(7);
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
