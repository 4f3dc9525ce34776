// Stand-in for XPopup (com.lxj.xpopup), which the Maven registry does not serve.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;

/** A full-screen layer added over the activity's content; the popup's layout sits in a holder placed by gravity. */
public abstract class BasePopupView extends FrameLayout {
    private final FrameLayout holder;
    private boolean created;
    private boolean showing;
    private boolean destroyOnDismiss;
    private boolean dismissOnTouchOutside = true;

    protected BasePopupView(Context context, int gravity, int width) {
        super(context);
        holder = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int max = BasePopupView.this.getMaxHeight();
                if (max > 0) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Math.min(max, MeasureSpec.getSize(heightSpec)), MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        holder.setClickable(true);
        addView(holder, new LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        setBackgroundColor(0x7F000000);
        // dismiss() detaches this layer at once and calls onDismiss() before returning; XPopup
        // plays a dismiss animation first and calls onDismiss only after it ends.
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    /**
     * XPopup takes these three options through XPopup.Builder rather than through a method on the
     * popup view.
     */
    public void setOptions(boolean destroyOnDismiss, boolean dismissOnTouchOutside, boolean hasShadowBg) {
        this.destroyOnDismiss = destroyOnDismiss;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        if (!hasShadowBg) setBackgroundColor(0);
    }

    /**
     * No back-key handling is set up here, so only a touch outside or a button closes the popup;
     * XPopup dismisses on back by default.
     */
    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null) activity = ActivityUtils.getTopActivity();
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), holder, true);
            onCreate();
        }
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (destroyOnDismiss) {
            holder.removeAllViews();
            created = false;
        }
    }

    public boolean isShow() {
        return showing;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    /** 0 means no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    protected int getNavBarHeight() {
        return BarUtils.getNavBarHeight();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
