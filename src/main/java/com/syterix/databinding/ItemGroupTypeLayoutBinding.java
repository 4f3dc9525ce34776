/*
 * Holds the view lookup for a layout whose root is a single AppCompatTextView, made either by
 * inflating the layout or by wrapping an existing view through bind.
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

public final class ItemGroupTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView atvGroupName;

  private ItemGroupTypeLayoutBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView atvGroupName) {
    this.rootView = rootView;
    this.atvGroupName = atvGroupName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_group_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupTypeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so getRoot and atvGroupName return the same object.
    AppCompatTextView atvGroupName = (AppCompatTextView) rootView;

    return new ItemGroupTypeLayoutBinding((AppCompatTextView) rootView, atvGroupName);
  }
}
