package com.frame.mvvm.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base view model. BaseActivity/BaseFragment create it from their second type argument, attach
 * themselves while their view exists, and forward registerRxBus/removeRxBus (view created and
 * destroyed) and onResume/onPause/onDestroy. The UI calls below act on the attached view and do
 * nothing when none is attached (except toasts and starts, which fall back to the application).
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    private IBaseView view;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    void attach(IBaseView view) {
        this.view = view;
    }

    void detach(IBaseView view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    /** Called when the view is created; subclasses subscribe to RxBus here. */
    public void registerRxBus() {
    }

    /** Called when the view is destroyed; subclasses drop their RxBus subscriptions here. */
    public void removeRxBus() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void showDialog() {
        onMain(() -> {
            if (view instanceof BaseActivity) {
                ((BaseActivity<?, ?>) view).showDialog();
            } else if (view instanceof BaseFragment) {
                ((BaseFragment<?, ?>) view).showDialog();
            }
        });
    }

    public void dismissDialog() {
        onMain(() -> {
            if (view instanceof BaseActivity) {
                ((BaseActivity<?, ?>) view).dismissDialog();
            } else if (view instanceof BaseFragment) {
                ((BaseFragment<?, ?>) view).dismissDialog();
            }
        });
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            onMain(() -> Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show());
        }
    }

    public void finish() {
        Activity activity = activity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        start(intent);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /** Opens ContainerActivity hosting the fragment of that class name, with bundle as its arguments. */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        start(intent);
    }

    private void start(Intent intent) {
        Context context = activity();
        if (context == null) {
            context = getApplication();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private Activity activity() {
        if (view instanceof Activity) {
            return (Activity) view;
        }
        return view instanceof Fragment ? ((Fragment) view).getActivity() : null;
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /**
     * The view model class named by the type argument at index of view's class where it extends
     * base (BaseActivity or BaseFragment); BaseViewModel when it cannot be read.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> Class<VM> viewModelClass(Object view, Class<?> base, int index) {
        Class<?> c = view.getClass();
        while (c.getSuperclass() != null && c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        Type type = c.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[index];
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                return (Class<VM>) arg;
            }
        }
        return (Class<VM>) BaseViewModel.class;
    }
}
