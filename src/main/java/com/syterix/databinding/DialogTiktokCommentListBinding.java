/*
 * Binds the dialog_tiktok_comment_list layout. The object holds its LinearLayoutCompat root and
 * six children of mixed types, including a RoundedImageView, a RecyclerView and a
 * SmartRefreshLayout from the libraries imported above. Either inflate overload produces the view
 * tree and hands it to bind. bind resolves each child by id in a fixed order. It then calls the
 * private constructor, or throws naming the first id that was not found. After construction, every
 * field is non-null and comes from the same tree, and callers reach the widgets through the public
 * final fields and the root through getRoot.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogTiktokCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RoundedImageView ivUserHeader;

  @NonNull
  public final LinearLayoutCompat llEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final SmartRefreshLayout srlComment;

  private DialogTiktokCommentListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RoundedImageView ivUserHeader,
      @NonNull LinearLayoutCompat llEmptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottomContainer, @NonNull SmartRefreshLayout srlComment) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUserHeader = ivUserHeader;
    this.llEmptyLayout = llEmptyLayout;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.srlComment = srlComment;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTiktokCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout params are not built until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTiktokCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root, which bind needs, rather
    // than the parent. The parent is still passed so that matching layout params are made.
    View root = inflater.inflate(R.layout.dialog_tiktok_comment_list, parent, false);
    if (attachToParent) {
      // A parent is required when attachToParent is true; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTiktokCommentListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // There are six lookups, each guarded by a break. Every break comes after id is set, so id is
    // definitely assigned at the throw after the block. The code after the block runs only when a
    // lookup returned null, since success returns inside it.
    missingId: {
      id = R.id.iv_close;
      // findChildViewById searches below rootView, and its result is cast to the declared type. A
      // view with this id but another class therefore throws ClassCastException instead of giving
      // null.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      RoundedImageView ivUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.ll_empty_layout;
      LinearLayoutCompat llEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyLayout == null) {
        break missingId;
      }

      // Example: if the recyclerView id is missing, the scan stops here after three hits.
      // rl_bottom_container and srl_comment are never looked up, and the message names
      // recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom_container;
      RelativeLayout rlBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomContainer == null) {
        break missingId;
      }

      id = R.id.srl_comment;
      SmartRefreshLayout srlComment = ViewBindings.findChildViewById(rootView, id);
      if (srlComment == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat. The constructor arguments follow
      // the same order as the lookups above.
      return new DialogTiktokCommentListBinding((LinearLayoutCompat) rootView, ivClose,
          ivUserHeader, llEmptyLayout, recyclerView, rlBottomContainer, srlComment);
    }
    // getResourceName gives the id's full package:type/entry name, which is added to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
