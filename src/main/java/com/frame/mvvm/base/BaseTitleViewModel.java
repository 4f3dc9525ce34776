package com.frame.mvvm.base;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.frame.mvvm.binding.command.BindingCommand;
import com.tiktok.mvvm.R;

/**
 * View model of a screen with the layout_title_bar title bar; the including layouts bind
 * barViewModel to it. Colours are colour resource ids, except titleTextColor ("#rrggbb").
 */
public class BaseTitleViewModel<M extends BaseModel> extends BaseViewModel<M> {
    public BaseTitleViewModel<M> barViewModel = this;

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> titleTextColor = new ObservableField<>("#333333");
    public ObservableField<Integer> titleBgColor = new ObservableField<>(R.color.white);
    public ObservableField<Boolean> isBackVisible = new ObservableField<>(true);
    public ObservableField<Integer> backTintColor = new ObservableField<>(R.color.c_333333);
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableField<Integer> rightTextColor = new ObservableField<>(R.color.c_333333);
    /** In sp. */
    public ObservableField<Integer> rightTextSize = new ObservableField<>(14);
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableField<Integer> rightIconRes = new ObservableField<>(R.drawable.toolbar_more);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);

    /** Back closes the screen. */
    public BindingCommand backOnClick = new BindingCommand(() -> finish());
    public BindingCommand rightTextOnClick = new BindingCommand(() -> rightTextOnClick());
    /** Unset unless a screen assigns one. */
    public BindingCommand rightIconOnClick;

    public BaseTitleViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    /** A View visibility constant. */
    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    /** Tap on the right text; screens override it. */
    public void rightTextOnClick() {
    }
}
