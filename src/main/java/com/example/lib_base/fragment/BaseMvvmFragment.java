/*
 * Base fragment that does in onCreateView what the activity base does in onCreate. It inflates
 * initLayout() into a binding, gets the view model from the second type argument, resets its click
 * type, binds it to variable initBR() and then runs initView on the root.
 */
package com.example.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected B binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Each fragment has its own view model, so one tab's clicks never reach another tab.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to the fragment, so the same view model comes back when the view is rebuilt, such
        // as after returning from the back stack.
        viewModel = new ViewModelProvider(this).get(vmClass);
        // The view model outlives a recreated view; a new view starts with no click type (0).
        viewModel.setCurrentType(0);
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        // initView runs after the binding has its variable, so it can use both binding and
        // viewModel.
        initView(binding.getRoot(), savedInstanceState);
        return binding.getRoot();
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(mContext, cls).putExtras(bundle));
    }
}
