package com.frame.mvvm.binding.adapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.frame.mvvm.binding.command.BindingCommand;

public class ViewAdapter {
    /** Clicks closer together than this are dropped when throttled. */
    public static final long CLICK_INTERVAL = 1000;

    /**
     * Runs clickCommand on a click. Unless isThrottleFirst is true (the generated bindings always
     * pass false), only the first click of any CLICK_INTERVAL runs.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last;
            private boolean clicked;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (!isThrottleFirst && clicked && now - last < CLICK_INTERVAL) {
                    return;
                }
                clicked = true;
                last = now;
                clickCommand.execute();
            }
        });
    }

    @BindingAdapter("isVisible")
    public static void isVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Background colour from a colour resource id; null leaves the background as it is. */
    @BindingAdapter("backGround")
    public static void setBackGround(View view, Integer colorRes) {
        if (colorRes != null && colorRes != 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }
}
