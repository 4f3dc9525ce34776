/*
 * Gives typed access to the dialog_tiktok_group_video_list layout: a LinearLayoutCompat root
 * holding a close image, a RecyclerView, a SmartRefreshLayout and a name text view. inflate
 * creates the tree without attaching it, optionally adds it to a parent, and passes the root to
 * bind. bind looks up the four children by id in order, and any absent one aborts with an
 * exception naming it. Only a fully resolved set reaches the private constructor, so no field is
 * ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogTiktokGroupVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlTiktokGroupVideo;

  @NonNull
  public final AppCompatTextView tvName;

  private DialogTiktokGroupVideoListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout srlTiktokGroupVideo, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.srlTiktokGroupVideo = srlTiktokGroupVideo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTiktokGroupVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; any layout params the root needs are applied when
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTiktokGroupVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater hands back the new root rather than the
    // parent; attaching is done on the next line when requested.
    View root = inflater.inflate(R.layout.dialog_tiktok_group_video_list, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTiktokGroupVideoListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is set before every break, which makes it definitely assigned for the resource-name
    // lookup after the block. Reaching that code means a lookup failed, because success returns
    // inside.
    missingId: {
      id = R.id.iv_close;
      // The result is cast to the local variable's type, so a view with this id but another class
      // throws ClassCastException rather than being treated as absent.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl_tiktok_group_video;
      // This lookup must find a SmartRefreshLayout; any other view class carrying
      // srl_tiktok_group_video fails the cast.
      SmartRefreshLayout srlTiktokGroupVideo = ViewBindings.findChildViewById(rootView, id);
      if (srlTiktokGroupVideo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayoutCompat; another root type throws
      // ClassCastException after all four lookups succeed.
      return new DialogTiktokGroupVideoListBinding((LinearLayoutCompat) rootView, ivClose,
          recyclerView, srlTiktokGroupVideo, tvName);
    }
    // Example: if tv_name alone is absent, three lookups succeed, id ends as R.id.tv_name, and the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
