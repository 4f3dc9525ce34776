/*
 * Binds item_tiktok_group to a FrameLayout root, exposed both as the root and as container, plus a
 * GroupTikTokView child. inflate only produces the view; bind does the lookup and builds the
 * binding, throwing when the child id cannot be found.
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
import com.syterix.widget.GroupTikTokView;

public final class ItemTiktokGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final GroupTikTokView tiktokGroupView;

  private ItemTiktokGroupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull GroupTikTokView tiktokGroupView) {
    this.rootView = rootView;
    this.container = container;
    this.tiktokGroupView = tiktokGroupView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTiktokGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTiktokGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is attached only afterwards
    // and only when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tiktok_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTiktokGroupBinding bind(@NonNull View rootView) {
    FrameLayout container = (FrameLayout) rootView;

    @IdRes
    int id = R.id.tiktok_group_view;
    GroupTikTokView tiktokGroupView = ViewBindings.findChildViewById(rootView, id);
    // A layout edit that drops or renames tiktok_group_view makes every bind fail here, with the
    // missing id in the message.
    if (tiktokGroupView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTiktokGroupBinding((FrameLayout) rootView, container, tiktokGroupView);
  }
}
