/*
 * Wraps item_common_ad_adapter, whose root view is itself the Banner, exposing that Banner both as
 * the root and as bannerCommonAd. No child lookups take place, so bind only checks for null and
 * casts.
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

public final class ItemCommonAdAdapterBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner bannerCommonAd;

  private ItemCommonAdAdapterBinding(@NonNull Banner rootView, @NonNull Banner bannerCommonAd) {
    this.rootView = rootView;
    this.bannerCommonAd = bannerCommonAd;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonAdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_common_ad_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonAdAdapterBinding bind(@NonNull View rootView) {
    // Fails with the parameter name when given null, instead of failing later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the Banner, so a view of any other type throws ClassCastException here.
    Banner bannerCommonAd = (Banner) rootView;

    return new ItemCommonAdAdapterBinding((Banner) rootView, bannerCommonAd);
  }
}
