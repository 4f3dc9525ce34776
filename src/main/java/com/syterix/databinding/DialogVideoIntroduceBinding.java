/*
 * Turns the dialog_video_introduce layout, rooted in a NestedScrollView, into an object with
 * twelve typed child references. These are two AppCompatImageViews, a RecyclerView, a
 * ConstraintLayout and eight AppCompatTextViews. Both inflate overloads produce the view tree and
 * pass its root to bind. bind looks up all twelve ids in a fixed order and builds the object only
 * when every one is found. Otherwise it throws an exception naming the first id that could not be
 * found. Callers use the public final fields for the children and getRoot for the scrolling
 * container, and no field of a returned instance is null.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogVideoIntroduceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivVideoCover;

  @NonNull
  public final RecyclerView recyclerViewTag;

  /**
   * Typed as ConstraintLayout, and bind requires the view with this id to be one.
   */
  @NonNull
  public final ConstraintLayout rlMiddleDialogVideoIntroduce;

  @NonNull
  public final AppCompatTextView tvActorList;

  @NonNull
  public final AppCompatTextView tvActorListStr;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStoryIntroduce;

  @NonNull
  public final AppCompatTextView tvStrStoryIntroduce;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * Takes thirteen arguments, the root followed by the twelve children in the same order bind
   * looks them up. Adding a view means changing the field list, this signature and the constructor
   * call in bind together.
   */
  private DialogVideoIntroduceBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivVideoCover,
      @NonNull RecyclerView recyclerViewTag,
      @NonNull ConstraintLayout rlMiddleDialogVideoIntroduce, @NonNull AppCompatTextView tvActorList,
      @NonNull AppCompatTextView tvActorListStr, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvIntroduce, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvStoryIntroduce, @NonNull AppCompatTextView tvStrStoryIntroduce,
      @NonNull AppCompatTextView tvUpdate) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivVideoCover = ivVideoCover;
    this.recyclerViewTag = recyclerViewTag;
    this.rlMiddleDialogVideoIntroduce = rlMiddleDialogVideoIntroduce;
    this.tvActorList = tvActorList;
    this.tvActorListStr = tvActorListStr;
    this.tvCategory = tvCategory;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvStoryIntroduce = tvStoryIntroduce;
    this.tvStrStoryIntroduce = tvStrStoryIntroduce;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the NestedScrollView root instead
    // of the parent. The parent, when given, is still used to build layout params.
    View root = inflater.inflate(R.layout.dialog_video_introduce, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoIntroduceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each of the twelve lookups sets id before testing the result, so id is definitely assigned
    // when any break reaches the code after the block. Only a failed lookup gets there, since
    // success returns inside.
    missingId: {
      id = R.id.iv_close;
      // findChildViewById searches the descendants of rootView and casts the result to the local
      // variable's type. A view with this id but another class therefore throws ClassCastException
      // rather than being reported missing.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      AppCompatImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.recyclerView_tag;
      RecyclerView recyclerViewTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTag == null) {
        break missingId;
      }

      id = R.id.rl_middle_dialog_video_introduce;
      ConstraintLayout rlMiddleDialogVideoIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (rlMiddleDialogVideoIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_actor_list;
      AppCompatTextView tvActorList = ViewBindings.findChildViewById(rootView, id);
      if (tvActorList == null) {
        break missingId;
      }

      // tv_actor_list and tv_actor_list_str are separate ids, and each must be found on its own.
      id = R.id.tv_actor_list_str;
      AppCompatTextView tvActorListStr = ViewBindings.findChildViewById(rootView, id);
      if (tvActorListStr == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      AppCompatTextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_story_introduce;
      AppCompatTextView tvStoryIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvStoryIntroduce == null) {
        break missingId;
      }

      // tv_story_introduce and tv_str_story_introduce are likewise distinct, and both are
      // required.
      id = R.id.tv_str_story_introduce;
      AppCompatTextView tvStrStoryIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvStrStoryIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_update;
      AppCompatTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; bind on any other view type throws
      // ClassCastException, but only after all twelve lookups succeed.
      return new DialogVideoIntroduceBinding((NestedScrollView) rootView, ivClose, ivVideoCover,
          recyclerViewTag, rlMiddleDialogVideoIntroduce, tvActorList, tvActorListStr, tvCategory,
          tvIntroduce, tvName, tvStoryIntroduce, tvStrStoryIntroduce, tvUpdate);
    }
    // Example: if only tv_update is absent, eleven lookups succeed first, id ends as
    // R.id.tv_update, and its full package:type/entry resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
