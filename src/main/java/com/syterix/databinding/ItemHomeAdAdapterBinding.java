/*
 * Gives typed access to a layout whose root view is itself a Banner, so getRoot and bannerHomeAd
 * return the same object. Inflating produces the view, and bind wraps it without any lookup by id.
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

public final class ItemHomeAdAdapterBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner bannerHomeAd;

  private ItemHomeAdAdapterBinding(@NonNull Banner rootView, @NonNull Banner bannerHomeAd) {
    this.rootView = rootView;
    this.bannerHomeAd = bannerHomeAd;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; when attachToParent is true it is added afterwards,
    // which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_home_ad_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAdAdapterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The single view is cast to Banner for both fields; a root of any other type throws
    // ClassCastException.
    return new ItemHomeAdAdapterBinding((Banner) rootView, (Banner) rootView);
  }
}
