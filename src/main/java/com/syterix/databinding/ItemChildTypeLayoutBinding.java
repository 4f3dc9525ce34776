/*
 * Gives typed access to the views of item_child_type_layout: a LinearLayoutCompat root holding a
 * name text, a mark image and a child container. inflate builds the view tree and then hands the
 * root to bind, which looks up each required child by id and either returns a binding holding them
 * all or throws naming the first id not found.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

/**
 * Holds views that were found once in bind, so callers reach them through fields without repeated
 * id lookups.
 */
public final class ItemChildTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView atvChildName;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final LinearLayoutCompat llChildContainer;

  private ItemChildTypeLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView atvChildName, @NonNull AppCompatImageView ivMark,
      @NonNull LinearLayoutCompat llChildContainer) {
    this.rootView = rootView;
    this.atvChildName = atvChildName;
    this.ivMark = ivMark;
    this.llChildContainer = llChildContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned root is the item itself; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_child_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildTypeLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; only when all three
    // views are found does the block return.
    missingId: {
      id = R.id.atv_child_name;
      // findChildViewById searches the root's descendants, so these ids must not belong to the
      // root view itself.
      AppCompatTextView atvChildName = ViewBindings.findChildViewById(rootView, id);
      if (atvChildName == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.ll_child_container;
      LinearLayoutCompat llChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (llChildContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a view of any other type fails here with a
      // ClassCastException.
      return new ItemChildTypeLayoutBinding((LinearLayoutCompat) rootView, atvChildName, ivMark,
          llChildContainer);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
