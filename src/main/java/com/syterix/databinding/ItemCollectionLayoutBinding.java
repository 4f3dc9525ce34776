/*
 * Gives typed access to item_collection_layout, whose LinearLayoutCompat root also serves as the
 * collection item container and holds a name text. bind finds the name text by id and wraps both
 * in a binding, throwing with the resource name when it is absent, and inflate builds the tree
 * before calling bind.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

/**
 * rootView and llCollectionItem always refer to the same view.
 */
public final class ItemCollectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView atvCollectionName;

  @NonNull
  public final LinearLayoutCompat llCollectionItem;

  private ItemCollectionLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView atvCollectionName, @NonNull LinearLayoutCompat llCollectionItem) {
    this.rootView = rootView;
    this.atvCollectionName = atvCollectionName;
    this.llCollectionItem = llCollectionItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root is returned; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_collection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only descendants, so the name text must sit inside the root
      // rather than be the root.
      id = R.id.atv_collection_name;
      AppCompatTextView atvCollectionName = ViewBindings.findChildViewById(rootView, id);
      if (atvCollectionName == null) {
        break missingId;
      }

      // the root view itself is the collection item container
      LinearLayoutCompat llCollectionItem = (LinearLayoutCompat) rootView;

      // The cast needs the root to be a LinearLayoutCompat; any other view type throws
      // ClassCastException.
      return new ItemCollectionLayoutBinding((LinearLayoutCompat) rootView, atvCollectionName,
          llCollectionItem);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
