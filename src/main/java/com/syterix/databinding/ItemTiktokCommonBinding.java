/*
 * Binds item_tiktok_common: the FrameLayout root doubles as container, and a CommonTikTokView is
 * found beneath it. Every path from inflate goes through bind, so a missing child view surfaces as
 * an exception rather than as a null field.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.syterix.widget.CommonTikTokView;

public final class ItemTiktokCommonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CommonTikTokView tiktokCommonView;

  private ItemTiktokCommonBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull CommonTikTokView tiktokCommonView) {
    this.rootView = rootView;
    this.container = container;
    this.tiktokCommonView = tiktokCommonView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTiktokCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTiktokCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tiktok_common, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTiktokCommonBinding bind(@NonNull View rootView) {
    FrameLayout container = (FrameLayout) rootView;

    @IdRes
    int id = R.id.tiktok_common_view;
    // findChildViewById searches the root's descendants by id; a null result is turned into a
    // NullPointerException that names the id's resource.
    CommonTikTokView tiktokCommonView = ViewBindings.findChildViewById(rootView, id);
    if (tiktokCommonView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTiktokCommonBinding((FrameLayout) rootView, container, tiktokCommonView);
  }
}
