/*
 * Binds an inflated item layout whose root is a ConstraintLayout to typed references for its
 * Banner and its text view. inflate builds the view tree from the layout resource without
 * attaching it, adds it to the parent afterwards only on request, and hands the root to bind. bind
 * looks up both children by id and wraps them with the root; a missing child ends in a
 * NullPointerException naming its id.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.youth.banner.Banner;

public final class ItemCommonBannerAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final AppCompatTextView tvLookAll;

  private ItemCommonBannerAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerHome, @NonNull AppCompatTextView tvLookAll) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.tvLookAll = tvLookAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root, not the
    // parent. When attachToParent is true, parent must be non-null because it is then used
    // directly.
    View root = inflater.inflate(R.layout.item_common_banner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonBannerAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.banner_home;
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.tv_look_all;
      AppCompatTextView tvLookAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAll == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCommonBannerAdapterBinding((ConstraintLayout) rootView, bannerHome,
          tvLookAll);
    }
    // Reached only through a break, so id holds the first child not found. For example, if
    // banner_home is found but tv_look_all is not, the message names tv_look_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
