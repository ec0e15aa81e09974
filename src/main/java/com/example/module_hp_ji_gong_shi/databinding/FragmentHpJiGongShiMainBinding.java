/*
 * Exposes the views of fragment_hp_ji_gong_shi_main as public final fields, so callers can set
 * text, fill the RecyclerView and drive the CalendarView directly. The constructor is the only
 * writer of these fields, and its parameter order is fixed. The subclass passes slots from its
 * bindings array in exactly that order, so adding or reordering a view means changing both classes
 * together. mData stays null until setData is called, and getData returns whatever was last
 * stored.
 */
package com.example.module_hp_ji_gong_shi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.CalendarView;

/**
 * Typed view references for fragment_hp_ji_gong_shi_main plus one bindable BaseViewModel. The
 * subclass maps the views from the inflated layout and wires the month controls' clicks.
 */
public abstract class FragmentHpJiGongShiMainBinding extends ViewDataBinding {
    /**
     * All nineteen view fields are public and final and are assigned only in the constructor.
     */
    @NonNull
    public final FrameLayout bannerContainer;
    /**
     * Calendar widget from the com.haibin.calendarview library; the subclass takes it from slot 8
     * of its bindings array.
     */
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final TextView hpJgsMainListNum;
    @NonNull
    public final TextView hpJgsMainListRq;
    /**
     * Filled from slot 21; this binding sets no adapter or layout manager, so the code using it
     * must supply them.
     */
    @NonNull
    public final RecyclerView hpJgsMainListRv;
    @NonNull
    public final TextView hpJgsMainNum1;
    @NonNull
    public final TextView hpJgsMainNum2;
    @NonNull
    public final TextView hpJgsMainNum3;
    @NonNull
    public final TextView hpJgsMainSetting;
    @NonNull
    public final TextView hpJgsMainText1;
    @NonNull
    public final TextView hpJgsMainText2;
    @NonNull
    public final TextView hpJgsMainText3;
    @NonNull
    public final TextView hpJgsMainZbName;
    @NonNull
    public final TextView hpJgsMainZbName2;
    @NonNull
    public final ImageView hpJgsMainZdAdd;
    @NonNull
    public final TextView hpJgsRlTitle;
    @NonNull
    public final TextView hpJgsRlYueTitle;
    @NonNull
    public final TextView hpJgsTjHj;
    @NonNull
    public final LinearLayout hpJgsZbSelectBt;

    /**
     * The subclass's click handler reads this field at click time, so a later setData changes
     * which view model receives month changes without rewiring any listener.
     */
    @Bindable
    protected BaseViewModel mData;

    protected FragmentHpJiGongShiMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, CalendarView calendarView,
        TextView hpJgsMainListNum, TextView hpJgsMainListRq, RecyclerView hpJgsMainListRv,
        TextView hpJgsMainNum1, TextView hpJgsMainNum2, TextView hpJgsMainNum3,
        TextView hpJgsMainSetting, TextView hpJgsMainText1, TextView hpJgsMainText2,
        TextView hpJgsMainText3, TextView hpJgsMainZbName, TextView hpJgsMainZbName2,
        ImageView hpJgsMainZdAdd, TextView hpJgsRlTitle, TextView hpJgsRlYueTitle,
        TextView hpJgsTjHj, LinearLayout hpJgsZbSelectBt) {
        // The subclass passes a local field count of 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.calendarView = calendarView;
        this.hpJgsMainListNum = hpJgsMainListNum;
        this.hpJgsMainListRq = hpJgsMainListRq;
        this.hpJgsMainListRv = hpJgsMainListRv;
        this.hpJgsMainNum1 = hpJgsMainNum1;
        this.hpJgsMainNum2 = hpJgsMainNum2;
        this.hpJgsMainNum3 = hpJgsMainNum3;
        this.hpJgsMainSetting = hpJgsMainSetting;
        this.hpJgsMainText1 = hpJgsMainText1;
        this.hpJgsMainText2 = hpJgsMainText2;
        this.hpJgsMainText3 = hpJgsMainText3;
        this.hpJgsMainZbName = hpJgsMainZbName;
        this.hpJgsMainZbName2 = hpJgsMainZbName2;
        this.hpJgsMainZdAdd = hpJgsMainZdAdd;
        this.hpJgsRlTitle = hpJgsRlTitle;
        this.hpJgsRlYueTitle = hpJgsRlYueTitle;
        this.hpJgsTjHj = hpJgsTjHj;
        this.hpJgsZbSelectBt = hpJgsZbSelectBt;
    }

    public abstract void setData(@Nullable BaseViewModel data);

    /**
     * Null until setData is first called.
     */
    @Nullable
    public BaseViewModel getData() {
        return mData;
    }
}
