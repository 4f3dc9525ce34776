/*
 * Wraps item_select_episode_long, a layout made of one AppCompatTextView, so getRoot and tvEpisode
 * return the same view. inflate builds the view and bind wraps one that already exists.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.syterix.R;

public final class ItemSelectEpisodeLongBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvEpisode;

  private ItemSelectEpisodeLongBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvEpisode) {
    this.rootView = rootView;
    this.tvEpisode = tvEpisode;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectEpisodeLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectEpisodeLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachment happens separately
    // through addView. So attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.item_select_episode_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectEpisodeLongBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not an AppCompatTextView.
    AppCompatTextView tvEpisode = (AppCompatTextView) rootView;

    return new ItemSelectEpisodeLongBinding((AppCompatTextView) rootView, tvEpisode);
  }
}
