/*
 * Declares typed view handles for a fragment layout that holds a calendar view, tab rows, progress
 * bars and a list, plus one bindable BaseViewModel named data. Concrete bindings come from the
 * static factories: inflate builds the view tree from R.layout.fragment_hp_jgs_tong_ji_main, and
 * bind attaches to a tree that already exists. Both return a subclass that fills the final fields
 * through the protected constructor. Subclasses must implement setData, while getData just returns
 * whatever was last stored in mData.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ji_gong_shi.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * Abstract, so only a subclass that knows how to locate each view can be constructed; callers
 * reach it through the static factories.
 */
public abstract class FragmentHpJgsTongJiMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final TextView hpJgsMainListNum;
    @NonNull
    public final TextView hpJgsMainListRq;
    @NonNull
    public final RecyclerView hpJgsMainListRv;
    @NonNull
    public final TextView hpJgsMainNum2;
    @NonNull
    public final TextView hpJgsMainNum3;
    @NonNull
    public final TextView hpJgsMainText2;
    @NonNull
    public final TextView hpJgsMainText3;
    @NonNull
    public final TextView hpJgsMainZbName;
    @NonNull
    public final LinearLayout hpJgsRlBt3;
    @NonNull
    public final TextView hpJgsRlTitle;
    @NonNull
    public final TextView hpJgsRlYueTitle;
    @NonNull
    public final TextView hpJgsTjHj;
    @NonNull
    public final TextView hpJgsTjHjTv2;
    @NonNull
    public final TextView hpJgsTjHjTv3;
    @NonNull
    public final TextView hpJgsTjNewTv1;
    @NonNull
    public final TextView hpJgsTjNewTv2;
    @NonNull
    public final TextView hpJgsTjNewTv3;
    @NonNull
    public final TextView hpJgsTjNewTv3Name;
    @NonNull
    public final TextView hpJgsTjNewTv4;
    @NonNull
    public final TextView hpJgsTjNewTv5;
    @NonNull
    public final ProgressBar hpJgsTjPb1;
    @NonNull
    public final ProgressBar hpJgsTjPb2;
    @NonNull
    public final ProgressBar hpJgsTjPb3;
    @NonNull
    public final ProgressBar hpJgsTjPb4;
    @NonNull
    public final TextView hpJgsTjRv1Bt;
    @NonNull
    public final TextView hpJgsTjRv2Bt;
    @NonNull
    public final TextView hpJgsTjZb1;
    @NonNull
    public final TextView hpJgsTjZb2;
    @NonNull
    public final TextView hpJgsTjZb3;
    @NonNull
    public final TextView hpJgsTjZb4;
    @NonNull
    public final LinearLayout hpJgsTongJiBox1;
    @NonNull
    public final LinearLayout hpJgsTongJiBox1Tab;
    @NonNull
    public final LinearLayout hpJgsTongJiBox2;
    @NonNull
    public final LinearLayout hpJgsTongJiBox2Tab;
    @NonNull
    public final LinearLayout hpJgsTongJiTab1;
    /**
     * A plain View rather than a TextView or layout, so only View methods such as visibility
     * changes are available on it.
     */
    @NonNull
    public final View hpJgsTongJiTab1Line;
    @NonNull
    public final TextView hpJgsTongJiTab1Tv;
    @NonNull
    public final LinearLayout hpJgsTongJiTab2;
    @NonNull
    public final View hpJgsTongJiTab2Line;
    @NonNull
    public final TextView hpJgsTongJiTab2Tv;
    /**
     * Typed as a LinearLayout despite its name; the RecyclerView in this layout is
     * hpJgsMainListRv.
     */
    @NonNull
    public final LinearLayout recyclerView;
    @Bindable
    protected BaseViewModel mData;

    /**
     * Takes every view in field-declaration order. A subclass must pass them in exactly this
     * order, because adjacent parameters share types and a swap would still compile.
     */
    protected FragmentHpJgsTongJiMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, CalendarLayout calendarLayout,
        CalendarView calendarView, TextView hpJgsMainListNum, TextView hpJgsMainListRq,
        RecyclerView hpJgsMainListRv, TextView hpJgsMainNum2, TextView hpJgsMainNum3,
        TextView hpJgsMainText2, TextView hpJgsMainText3, TextView hpJgsMainZbName,
        LinearLayout hpJgsRlBt3, TextView hpJgsRlTitle, TextView hpJgsRlYueTitle, TextView hpJgsTjHj,
        TextView hpJgsTjHjTv2, TextView hpJgsTjHjTv3, TextView hpJgsTjNewTv1,
        TextView hpJgsTjNewTv2, TextView hpJgsTjNewTv3, TextView hpJgsTjNewTv3Name,
        TextView hpJgsTjNewTv4, TextView hpJgsTjNewTv5, ProgressBar hpJgsTjPb1,
        ProgressBar hpJgsTjPb2, ProgressBar hpJgsTjPb3, ProgressBar hpJgsTjPb4,
        TextView hpJgsTjRv1Bt, TextView hpJgsTjRv2Bt, TextView hpJgsTjZb1, TextView hpJgsTjZb2,
        TextView hpJgsTjZb3, TextView hpJgsTjZb4, LinearLayout hpJgsTongJiBox1,
        LinearLayout hpJgsTongJiBox1Tab, LinearLayout hpJgsTongJiBox2,
        LinearLayout hpJgsTongJiBox2Tab, LinearLayout hpJgsTongJiTab1, View hpJgsTongJiTab1Line,
        TextView hpJgsTongJiTab1Tv, LinearLayout hpJgsTongJiTab2, View hpJgsTongJiTab2Line,
        TextView hpJgsTongJiTab2Tv, LinearLayout recyclerView) {
        // The local field count tells the base class how many observable fields it must track for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.hpJgsMainListNum = hpJgsMainListNum;
        this.hpJgsMainListRq = hpJgsMainListRq;
        this.hpJgsMainListRv = hpJgsMainListRv;
        this.hpJgsMainNum2 = hpJgsMainNum2;
        this.hpJgsMainNum3 = hpJgsMainNum3;
        this.hpJgsMainText2 = hpJgsMainText2;
        this.hpJgsMainText3 = hpJgsMainText3;
        this.hpJgsMainZbName = hpJgsMainZbName;
        this.hpJgsRlBt3 = hpJgsRlBt3;
        this.hpJgsRlTitle = hpJgsRlTitle;
        this.hpJgsRlYueTitle = hpJgsRlYueTitle;
        this.hpJgsTjHj = hpJgsTjHj;
        this.hpJgsTjHjTv2 = hpJgsTjHjTv2;
        this.hpJgsTjHjTv3 = hpJgsTjHjTv3;
        this.hpJgsTjNewTv1 = hpJgsTjNewTv1;
        this.hpJgsTjNewTv2 = hpJgsTjNewTv2;
        this.hpJgsTjNewTv3 = hpJgsTjNewTv3;
        this.hpJgsTjNewTv3Name = hpJgsTjNewTv3Name;
        this.hpJgsTjNewTv4 = hpJgsTjNewTv4;
        this.hpJgsTjNewTv5 = hpJgsTjNewTv5;
        this.hpJgsTjPb1 = hpJgsTjPb1;
        this.hpJgsTjPb2 = hpJgsTjPb2;
        this.hpJgsTjPb3 = hpJgsTjPb3;
        this.hpJgsTjPb4 = hpJgsTjPb4;
        this.hpJgsTjRv1Bt = hpJgsTjRv1Bt;
        this.hpJgsTjRv2Bt = hpJgsTjRv2Bt;
        this.hpJgsTjZb1 = hpJgsTjZb1;
        this.hpJgsTjZb2 = hpJgsTjZb2;
        this.hpJgsTjZb3 = hpJgsTjZb3;
        this.hpJgsTjZb4 = hpJgsTjZb4;
        this.hpJgsTongJiBox1 = hpJgsTongJiBox1;
        this.hpJgsTongJiBox1Tab = hpJgsTongJiBox1Tab;
        this.hpJgsTongJiBox2 = hpJgsTongJiBox2;
        this.hpJgsTongJiBox2Tab = hpJgsTongJiBox2Tab;
        this.hpJgsTongJiTab1 = hpJgsTongJiTab1;
        this.hpJgsTongJiTab1Line = hpJgsTongJiTab1Line;
        this.hpJgsTongJiTab1Tv = hpJgsTongJiTab1Tv;
        this.hpJgsTongJiTab2 = hpJgsTongJiTab2;
        this.hpJgsTongJiTab2Line = hpJgsTongJiTab2Line;
        this.hpJgsTongJiTab2Tv = hpJgsTongJiTab2Tv;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so each subclass decides whether storing a new model also marks the views dirty
     * and schedules a rebind.
     */
    public abstract void setData(@Nullable BaseViewModel data);

    @Nullable
    public BaseViewModel getData() {
        return mData;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding attached to the new
        // root; when attachToParent is true, the root is added to parent.
        return ViewDataBinding.<FragmentHpJgsTongJiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_jgs_tong_ji_main, parent, attachToParent, component);
    }

    /**
     * Inflates without a parent, so the root is not attached, and the root element's layout_
     * attributes are not applied until it is added to a container.
     */
    @NonNull
    public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHpJgsTongJiMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHpJgsTongJiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_jgs_tong_ji_main, null, false, component);
    }

    /**
     * For a view tree inflated elsewhere; view should be the root of fragment_hp_jgs_tong_ji_main.
     */
    @NonNull
    public static FragmentHpJgsTongJiMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHpJgsTongJiMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the base lookup pick the binding class for this layout, and the
        // result is cast to this type.
        return (FragmentHpJgsTongJiMainBinding)bind(component, view, R.layout.fragment_hp_jgs_tong_ji_main);
    }
}
