/*
 * Declares the public face of the item_category binding: the cover and name views, the bindable
 * CategoryItemViewModel field, and static inflate and bind entry points that all resolve to
 * R.layout.item_category. ItemCategoryBindingImpl supplies the setter, which stores the model and
 * schedules the rebind, so callers should set the model through setCategoryItemViewModel rather
 * than the field.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syterix.R;
import com.syterix.vm.CategoryItemViewModel;

public abstract class ItemCategoryBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to the setter; the getter returns it unchanged, so it is null
     * until one is set.
     */
    @Bindable
    protected CategoryItemViewModel mCategoryItemViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already located by the subclass's view mapping.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCover, androidx.appcompat.widget.AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvName = tvName;
    }
    public abstract void setCategoryItemViewModel(@Nullable CategoryItemViewModel CategoryItemViewModel);
    @Nullable
    public CategoryItemViewModel getCategoryItemViewModel() {
        return mCategoryItemViewModel;
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
    }
    @NonNull
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_category instead of inflating a new
        // one.
        return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
    }
}
