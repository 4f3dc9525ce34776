// Stand-in for XPopup (com.lxj.xpopup), which the Maven registry does not serve.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Binds the app layout bindLayoutId: views named tv_title, tv_content, tv_cancel and tv_confirm (any may be absent). */
public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private final CharSequence title, content, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    /**
     * XPopup's ConfirmPopupView constructor takes only the context and the layout id; the texts,
     * listeners and hidden-cancel flag go in through setter methods instead.
     */
    public ConfirmPopupView(Context context, int bindLayoutId, CharSequence title, CharSequence content,
            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void onCreate() {
        setText(find("tv_title"), title);
        setText(find("tv_content"), content);
        View cancel = find("tv_cancel");
        setText(cancel, cancelText);
        if (cancel != null) {
            if (isHideCancel) cancel.setVisibility(GONE);
            cancel.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                dismiss();
            });
        }
        View confirm = find("tv_confirm");
        setText(confirm, confirmText);
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                if (confirmListener != null) confirmListener.onConfirm();
                dismiss();
            });
        }
    }

    /**
     * Views are looked up by resource name in the app's own package, whereas XPopup finds them
     * through its library R.id values.
     */
    private View find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** An empty text keeps the layout's own text. */
    private static void setText(View view, CharSequence text) {
        if (view instanceof TextView && !TextUtils.isEmpty(text)) ((TextView) view).setText(text);
    }
}
