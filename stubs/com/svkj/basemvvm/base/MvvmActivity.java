// Stand-in for the base MVVM library (com.svkj.basemvvm), which no registry here serves.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A screen that inflates its layout through data binding, creates its ViewModel, sets it as the
 * layout's variable, then runs initView, initListener and initData.
 * Two sets of hooks name the same steps: getVariableId / getBindingVariable,
 * createViewModel / initViewModel, obtainViewModel / provideViewModel; binding and
 * mViewDataBinding hold the same binding.
 */
public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    public V binding;
    public V mViewDataBinding;
    public BaseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding = binding;
        viewModel = createViewModel();
        binding.setVariable(getVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
        initListener();
        initData();
    }

    public abstract int getLayoutId();

    public int getVariableId() {
        return getBindingVariable();
    }

    public int getBindingVariable() {
        return 0;
    }

    public BaseViewModel createViewModel() {
        return initViewModel();
    }

    public VM initViewModel() {
        return null;
    }

    public <T extends ViewModel> T obtainViewModel(Class<T> modelClass) {
        return provideViewModel(modelClass);
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(modelClass);
    }

    public boolean isFullScreen() {
        return false;
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public Context getContext() {
        return this;
    }
}
