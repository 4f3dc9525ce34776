/*
 * Wraps the item_tiktok_attention layout, holding its FrameLayout root and one AttentionTikTokView
 * child in final fields. Both inflate overloads end in bind, which looks the child up and throws
 * if it is absent, so any instance built here has non-null views.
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
import com.syterix.widget.AttentionTikTokView;

public final class ItemTiktokAttentionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AttentionTikTokView tiktokAttentionView;

  private ItemTiktokAttentionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull AttentionTikTokView tiktokAttentionView) {
    this.rootView = rootView;
    this.container = container;
    this.tiktokAttentionView = tiktokAttentionView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTiktokAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTiktokAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from it;
    // attaching is then done by hand, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_tiktok_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTiktokAttentionBinding bind(@NonNull View rootView) {
    // container and rootView are the same view; a root that is not a FrameLayout fails here with
    // ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    @IdRes
    int id = R.id.tiktok_attention_view;
    AttentionTikTokView tiktokAttentionView = ViewBindings.findChildViewById(rootView, id);
    if (tiktokAttentionView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemTiktokAttentionBinding((FrameLayout) rootView, container, tiktokAttentionView);
  }
}
