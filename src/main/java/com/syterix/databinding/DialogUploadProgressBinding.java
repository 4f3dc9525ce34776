/*
 * Binds the dialog_upload_progress layout into an object holding its LinearLayoutCompat root plus
 * a close image, a ProgressBar and three AppCompatTextView children. The two inflate overloads
 * create the tree and call bind. bind resolves the five ids in order and passes them to the
 * private constructor. If a child is not found, bind throws instead of returning a partly filled
 * object, so every field of a returned instance is non-null. Widgets are read from the public
 * final fields and the root from getRoot.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class DialogUploadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTips;

  private DialogUploadProgressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull ProgressBar progress,
      @NonNull AppCompatTextView tvSize, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.progress = progress;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout params are left for whatever container later
    // takes it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the new root. Passing parent still
    // lets the inflater create layout params of the parent's kind.
    View root = inflater.inflate(R.layout.dialog_upload_progress, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadProgressBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Five guarded lookups run inside the labeled block. Because id is assigned before each break,
    // it holds the failed id when control leaves the block. The success path returns inside the
    // block, so the throw below runs only on a miss.
    missingId: {
      id = R.id.iv_close;
      // The generic result is cast to the declared type, so a view with this id but another class
      // throws ClassCastException instead of returning null.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress;
      // Must be a ProgressBar or one of its subclasses, or the cast fails.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_size;
      AppCompatTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Assumes a LinearLayoutCompat root. The arguments follow the lookup order: image, progress
      // bar, then the three text views.
      return new DialogUploadProgressBinding((LinearLayoutCompat) rootView, ivClose, progress,
          tvSize, tvTime, tvTips);
    }
    // Example: if tv_time is absent, iv_close, progress and tv_size are found first, id is
    // R.id.tv_time, and tv_tips is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
