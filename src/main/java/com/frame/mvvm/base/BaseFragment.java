/*
 * Ties a data-binding fragment to its view model across two lifetimes. The binding, the view
 * lifecycle owner, the loading dialog and the RxBus subscriptions live as long as the fragment's
 * view. The view model's attachment and onDestroy follow the fragment itself. Because the view
 * model is scoped to this fragment, it outlives a destroyed view, and onViewCreated attaches and
 * registers it again when a new view is made. The dialog comes from BaseActivity.loadingDialog on
 * the host activity.
 */
package com.frame.mvvm.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Data-binding fragment: inflates the layout from initContentView, creates VM (the second type
 * argument of the concrete class) and binds it under initVariableId once the view exists, then
 * runs initParam, initData and initViewObservable, and registers the view model's RxBus
 * subscriptions until the view is destroyed.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements IBaseView {
    protected V binding;
    protected VM viewModel;
    private Dialog loadingDialog;

    // inflater is deliberately not annotated: subclasses override it as LayoutInflater or LayoutInflater?.
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Index 1 selects VM, and the class walk stops at BaseFragment.
        Class<VM> cls = BaseViewModel.viewModelClass(this, BaseFragment.class, 1);
        // The application factory needs the host activity's application; the fragment is attached
        // by the time onViewCreated runs.
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(cls);
        viewModel.attach(this);
        binding.setVariable(initVariableId(), viewModel);
        // The view lifecycle owner is used rather than the fragment, so layout observers stop with
        // the view even while the fragment stays.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initParam();
        initData();
        initViewObservable();
        // This pairs with removeRxBus in onDestroyView, so each view instance holds one set of
        // subscriptions.
        viewModel.registerRxBus();
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel stays null until the first onViewCreated.
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null) {
            viewModel.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        // The dialog is dropped with the view, so the next showDialog builds a new one on the
        // current activity.
        loadingDialog = null;
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            // Detaching waits for the fragment itself, not its view, to be destroyed.
            viewModel.onDestroy();
            viewModel.detach(this);
        }
    }

    /** Shows the loading dialog (dialog_loading) over this fragment's activity. */
    public void showDialog() {
        // getActivity is checked first because requireActivity throws when the fragment is not
        // attached.
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = BaseActivity.loadingDialog(requireActivity());
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
