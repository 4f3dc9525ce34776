/*
 * Exposes the close icon and six text views of the dialog_author_info layout, whose root is a
 * NestedScrollView. inflate creates the views and calls bind. bind resolves the seven children by
 * id one after another and returns a holder only if every lookup succeeds. Since the holder's
 * fields are final and checked non-null, callers can use them without further checks once bind
 * returns.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogAuthorInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBaseInfo;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final AppCompatTextView tvSelfIntroduce;

  @NonNull
  public final AppCompatTextView tvStrArea;

  @NonNull
  public final AppCompatTextView tvStrIntro;

  /**
   * Only bind calls this constructor, and only after every child lookup has returned non-null.
   */
  private DialogAuthorInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvArea,
      @NonNull AppCompatTextView tvBaseInfo, @NonNull AppCompatTextView tvIntroduce,
      @NonNull AppCompatTextView tvSelfIntroduce, @NonNull AppCompatTextView tvStrArea,
      @NonNull AppCompatTextView tvStrIntro) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvArea = tvArea;
    this.tvBaseInfo = tvBaseInfo;
    this.tvIntroduce = tvIntroduce;
    this.tvSelfIntroduce = tvSelfIntroduce;
    this.tvStrArea = tvStrArea;
    this.tvStrIntro = tvStrIntro;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog root's layout attributes are not turned into layout params
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but never attached by the inflater; the explicit addView
    // keeps attachment under attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_author_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorInfoBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the one that was not found.
    int id;
    // Checks run iv_close, then the six text views in field order. For example, with iv_close
    // found and tv_area absent, the block exits with id equal to R.id.tv_area, and the exception
    // names it.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_area;
      AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_base_info;
      AppCompatTextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      AppCompatTextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_self_introduce;
      AppCompatTextView tvSelfIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_str_area;
      AppCompatTextView tvStrArea = ViewBindings.findChildViewById(rootView, id);
      if (tvStrArea == null) {
        break missingId;
      }

      id = R.id.tv_str_intro;
      AppCompatTextView tvStrIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvStrIntro == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the layout's root is another
      // type.
      return new DialogAuthorInfoBinding((NestedScrollView) rootView, ivClose, tvArea, tvBaseInfo,
          tvIntroduce, tvSelfIntroduce, tvStrArea, tvStrIntro);
    }
    // The message carries the full resource name, e.g. com.syterix:id/tv_str_intro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
