/*
 * Holds typed references to the views of the item_album_manage_adapter layout as a plain view
 * binding with no variables or observers. inflate creates the layout and passes its root to bind.
 * bind looks up seven child views by id and builds the instance. The first missing id aborts the
 * lookup with a NullPointerException that names that id's resource.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemAlbumManageAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RelativeLayout llAlbumContainer;

  @NonNull
  public final RelativeLayout rlItemContainer;

  @NonNull
  public final AppCompatTextView tvAlbumName;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  @NonNull
  public final AppCompatTextView tvVideoPlayNum;

  private ItemAlbumManageAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull AppCompatImageView ivSelect,
      @NonNull RelativeLayout llAlbumContainer, @NonNull RelativeLayout rlItemContainer,
      @NonNull AppCompatTextView tvAlbumName, @NonNull AppCompatTextView tvVideoNum,
      @NonNull AppCompatTextView tvVideoPlayNum) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.llAlbumContainer = llAlbumContainer;
    this.rlItemContainer = rlItemContainer;
    this.tvAlbumName = tvAlbumName;
    this.tvVideoNum = tvVideoNum;
    this.tvVideoPlayNum = tvVideoPlayNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumManageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumManageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent's layout params
    // are applied while the add is done explicitly below; a true flag with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.item_album_manage_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumManageAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the missing view for the
    // error message.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_album_container;
      RelativeLayout llAlbumContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumContainer == null) {
        break missingId;
      }

      id = R.id.rl_item_container;
      RelativeLayout rlItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      AppCompatTextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_video_num;
      AppCompatTextView tvVideoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_video_play_num;
      AppCompatTextView tvVideoPlayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPlayNum == null) {
        break missingId;
      }

      // All seven views were found; the cast throws ClassCastException if the layout's root is not
      // a RelativeLayout.
      return new ItemAlbumManageAdapterBinding((RelativeLayout) rootView, ivCover, ivSelect,
          llAlbumContainer, rlItemContainer, tvAlbumName, tvVideoNum, tvVideoPlayNum);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
