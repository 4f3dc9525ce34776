/*
 * Gives typed access to the item_home_tab layout, whose root is a single AppCompatTextView exposed
 * both as the root and as tvTabName. The inflate overloads inflate without attaching, add the view
 * to the parent themselves when asked, and then delegate to bind, which null-checks and casts the
 * root.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syterix.R;

@SuppressWarnings("all")
public final class ItemHomeTabBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView tvTabName;

    private ItemHomeTabBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView tvTabName) {
        this.rootView = rootView;
        this.tvTabName = tvTabName;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the parent's layout params; addView below does the
        // attaching, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeTabBinding bind(@NonNull View rootView) {
        // Explicit check, because @NonNull is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same root object is cast for both fields; a non-AppCompatTextView root throws
        // ClassCastException.
        AppCompatTextView tvTabName = (AppCompatTextView) rootView;

        return new ItemHomeTabBinding((AppCompatTextView) rootView, tvTabName);
    }
}
