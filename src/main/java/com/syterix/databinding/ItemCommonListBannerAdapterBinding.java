/*
 * Wraps the item layout whose root view is a Banner, exposing it both as the root and as banner.
 * Both inflate overloads end in bind, which checks only for a null view and casts it, so no child
 * ids are looked up.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syterix.R;
import com.youth.banner.Banner;

public final class ItemCommonListBannerAdapterBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner banner;

  private ItemCommonListBannerAdapterBinding(@NonNull Banner rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonListBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonListBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only consulted during inflation. Attachment happens by addView afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_common_list_banner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonListBannerAdapterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and banner end up as the same object; a root that is not a Banner throws
    // ClassCastException.
    Banner banner = (Banner) rootView;

    return new ItemCommonListBannerAdapterBinding((Banner) rootView, banner);
  }
}
