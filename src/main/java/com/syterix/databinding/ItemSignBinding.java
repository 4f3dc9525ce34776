/*
 * Holds typed references to the views of the item_sign layout: a LinearLayoutCompat root
 * containing an image view and two text views inside a nested container. The inflate overloads
 * build the view tree and hand it to bind, which resolves every child by ID once so callers need
 * no repeated lookups. The binding keeps no state beyond these final references.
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

public final class ItemSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final LinearLayoutCompat llSignContainer;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvNum;

  private ItemSignBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView ivCoin,
      @NonNull LinearLayoutCompat llSignContainer, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvNum) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.llSignContainer = llSignContainer;
    this.tvDay = tvDay;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view afterwards, so root stays the item's own
   * view rather than the parent that inflate returns when attaching. The parent, when given, still
   * supplies layout params. Passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.iv_coin;
      AppCompatImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ll_sign_container;
      LinearLayoutCompat llSignContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSignContainer == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root is cast without a check, so a view whose top level is not a LinearLayoutCompat
      // fails here with ClassCastException.
      return new ItemSignBinding((LinearLayoutCompat) rootView, ivCoin, llSignContainer, tvDay,
          tvNum);
    }
    // Reached only through a break, so id still holds the ID that was not found. For example, it
    // is tv_day when the image and container were found but the day text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
