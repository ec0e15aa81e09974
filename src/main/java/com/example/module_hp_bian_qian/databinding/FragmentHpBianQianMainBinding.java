/*
 * Holds four view references of a layout, set once in the constructor and read-only afterwards,
 * and one bindable model slot, mData. The subclass fills mData through setData, which base code
 * can also reach by variable id; getData returns it and is null until a model is given.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;

/**
 * Typed view references for fragment_hp_bian_qian_main plus one bindable BaseViewModel. The four
 * add controls have no fields: the subclass wires their clicks to the model.
 */
public abstract class FragmentHpBianQianMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final RecyclerView bianQianMainRv;
    @NonNull
    public final TextView hpJgsMainZbName;
    @NonNull
    public final LinearLayout hpJgsZbSelectBt;
    @Bindable
    protected BaseViewModel mData;

    protected FragmentHpBianQianMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout bannerContainer, RecyclerView bianQianMainRv,
        TextView hpJgsMainZbName, LinearLayout hpJgsZbSelectBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.bianQianMainRv = bianQianMainRv;
        this.hpJgsMainZbName = hpJgsMainZbName;
        this.hpJgsZbSelectBt = hpJgsZbSelectBt;
    }

    /**
     * Implementations store the value in mData, which is what getData returns.
     */
    public abstract void setData(@Nullable BaseViewModel data);

    @Nullable
    public BaseViewModel getData() {
        return mData;
    }
}
