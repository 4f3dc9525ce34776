// Stand-in for XPopup (com.lxj.xpopup), which the Maven registry does not serve.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean destroyOnDismiss;
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean b) {
            destroyOnDismiss = b;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean b) {
            dismissOnTouchOutside = b;
            return this;
        }

        public Builder hasShadowBg(boolean b) {
            hasShadowBg = b;
            return this;
        }

        // Accepted and ignored: popups are always views over the activity's content, without drag,
        // keyboard handling, blur, back-press handling or a navigation bar colour.
        public Builder enableDrag(boolean b) { return this; }
        public Builder isViewMode(boolean b) { return this; }
        public Builder autoOpenSoftInput(boolean b) { return this; }
        public Builder dismissOnBackPressed(boolean b) { return this; }
        public Builder moveUpToKeyboard(boolean b) { return this; }
        public Builder autoFocusEditText(boolean b) { return this; }
        public Builder hasBlurBg(boolean b) { return this; }
        public Builder navigationBarColor(int color) { return this; }

        /**
         * Only the three stored options reach the popup, through setOptions; the library instead
         * hands the popup the builder's whole popup settings object.
         */
        public BasePopupView asCustom(BasePopupView popup) {
            if (popup != null) popup.setOptions(destroyOnDismiss, dismissOnTouchOutside, hasShadowBg);
            return popup;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel, int bindLayoutId) {
            ConfirmPopupView popup = new ConfirmPopupView(context, bindLayoutId, title, content, cancelText,
                    confirmText, confirmListener, cancelListener, isHideCancel);
            asCustom(popup);
            return popup;
        }
    }
}
