/*
 * Ties a data-binding screen to its view model over the activity lifecycle. onCreate builds both
 * and runs the subclass hooks, onResume and onPause are forwarded, and onDestroy tears down in the
 * reverse order. The view model comes from a ViewModelProvider scoped to this activity, so a
 * re-created activity gets the same instance and attaches to it again. The loading dialog is built
 * on the first showDialog, reused after that, and dismissed on destroy.
 */
package com.frame.mvvm.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.tiktok.mvvm.databinding.DialogLoadingBinding;

/**
 * Data-binding activity: sets the layout from initContentView, creates VM (the second type
 * argument of the concrete class) and binds it under initVariableId, then runs initParam,
 * initData and initViewObservable, and registers the view model's RxBus subscriptions.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements IBaseView {
    protected V binding;
    protected VM viewModel;
    private Dialog loadingDialog;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist first, because setVariable and the hooks use it; initContentView
        // gets the saved state, so a subclass can choose its layout from it.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Index 1 picks VM out of <V, VM>; when the concrete class names no view model subclass
        // there, BaseViewModel itself is used.
        Class<VM> cls = BaseViewModel.viewModelClass(this, BaseActivity.class, 1);
        viewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(cls);
        // The view model is attached before the hooks, so dialogs, toasts or finish called from
        // initData reach this activity.
        viewModel.attach(this);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initParam();
        initData();
        initViewObservable();
        // RxBus subscriptions start only after all hooks have run; onDestroy removes them.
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
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed before the window goes, so Android does not report a leaked
        // window.
        dismissDialog();
        // viewModel is null if onCreate stopped before assigning it.
        if (viewModel != null) {
            viewModel.removeRxBus();
            // This runs on every destruction of the activity, including a re-creation in which the
            // ViewModel instance itself survives.
            viewModel.onDestroy();
            viewModel.detach(this);
        }
    }

    public void showToast(String msg) {
        showToast(msg, false);
    }

    public void showToast(String msg, boolean isLong) {
        // Null or empty messages are dropped without a toast.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }

    /** Shows the loading dialog (dialog_loading). */
    public void showDialog() {
        // A finishing activity is about to lose its window, so no dialog is shown then.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = loadingDialog(this);
        }
        // Repeated calls while the dialog is showing do nothing, so they never stack.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** The loading dialog on dialog_loading; back cancels it, a touch outside does not. */
    static Dialog loadingDialog(Context context) {
        // It is static and package-visible, so BaseFragment builds the same dialog with its
        // activity as the context.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(DialogLoadingBinding.inflate(LayoutInflater.from(context)).getRoot());
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the layout's own shape visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        return dialog;
    }
}
