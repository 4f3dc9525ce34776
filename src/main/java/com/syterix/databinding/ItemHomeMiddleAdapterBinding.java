/*
 * Gives typed access to the item_home_middle_adapter layout, whose root view is itself the
 * RecyclerView, so rootView and recyclerView hold the same object. Both inflate overloads inflate
 * without attaching, optionally add the view to the parent themselves, and then hand the root to
 * bind, which checks and casts it.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syterix.R;

@SuppressWarnings("all")
public final class ItemHomeMiddleAdapterBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ItemHomeMiddleAdapterBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeMiddleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeMiddleAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the parent supply layout params without adding
        // the view yet; when attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_home_middle_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeMiddleAdapterBinding bind(@NonNull View rootView) {
        // Explicit check, because the @NonNull annotation alone does not stop a null at run time;
        // the exception message names the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RecyclerView fails here with a ClassCastException.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new ItemHomeMiddleAdapterBinding((RecyclerView) rootView, recyclerView);
    }
}
