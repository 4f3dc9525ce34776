/*
 * Binds a view tree inflated from R.layout.item_member_area_list_parent_adapter and holds typed
 * references to a nested RecyclerView, two RelativeLayout rows and a title text. The inflate
 * overloads produce the tree and hand it to bind. bind resolves the four children by id in order
 * and constructs the binding only when all are present, so every public field is non-null. It
 * throws on the first child it cannot find.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syterix.R;

public final class ItemMemberAreaListParentAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlChange;

  @NonNull
  public final RelativeLayout rlLookAll;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so bind is the only way in and it passes only references it has checked.
   */
  private ItemMemberAreaListParentAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlChange,
      @NonNull RelativeLayout rlLookAll, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlChange = rlChange;
    this.rlLookAll = rlLookAll;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberAreaListParentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberAreaListParentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply; attaching happens separately
    // below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_member_area_list_parent_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberAreaListParentAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves the id of the missing view for
    // the error message. For example, if recyclerView and rl_change exist but rl_look_all does
    // not, the error names rl_look_all and tv_name is never looked up.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_change;
      RelativeLayout rlChange = ViewBindings.findChildViewById(rootView, id);
      if (rlChange == null) {
        break missingId;
      }

      id = R.id.rl_look_all;
      RelativeLayout rlLookAll = ViewBindings.findChildViewById(rootView, id);
      if (rlLookAll == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemMemberAreaListParentAdapterBinding((ConstraintLayout) rootView, recyclerView,
          rlChange, rlLookAll, tvName);
    }
    // Converts the id of the failed lookup to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
