/*
 * Keeps the long horizontal episode view in step with its view model: the episode text, the
 * background drawable and the click command. A bit mask in mDirtyFlags records which inputs
 * changed, and executeBindings re-reads and re-applies only the parts those bits cover. Setting a
 * view model ORs in 0x4. A change in one of the two observed ObservableFields arrives through
 * onFieldChange, which maps local slot 0 (episode) to 0x1 and slot 1 (isSelectBg) to 0x2. The
 * constructor calls invalidateAll, so the first pass writes all three properties.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemSelectEpisodeLongHorizontalBindingImpl extends ItemSelectEpisodeLongHorizontalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits follow the flag mapping at the bottom of the class: 0x1 episode field, 0x2 isSelectBg
   * field, 0x4 view model, 0x8 invalidate-all. Every read and write of this mask happens under the
   * instance lock.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectEpisodeLongHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no includes and no id map, mapBindings returns a one-element array, and the only tagged
    // view lands at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSelectEpisodeLongHorizontalBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The 2 is the count of observable slots; it must match the slots used by updateRegistration
    // and the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[0]
        );
    // The view's tag is cleared, and setRootTag then attaches this binding to the root so that
    // later bind lookups can find it.
    this.tvEpisode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 appears in every mask that executeBindings tests (0xf, 0xd, 0xc, 0xe), so a full
      // invalidation runs every branch. For example, 0x8 & 0xd = 0x8, which is not zero.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the initial -1 if the constructor had not yet
      // reached invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this layout has no variable by that id;
    // the value is then ignored.
    if (BR.itemLongEpisodeViewModel == variableId) {
      setItemLongEpisodeViewModel((com.syterix.vm.ItemLongEpisodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemLongEpisodeViewModel(
      @Nullable com.syterix.vm.ItemLongEpisodeViewModel ItemLongEpisodeViewModel) {
    this.mItemLongEpisodeViewModel = ItemLongEpisodeViewModel;
    synchronized(this) {
      // 0x4 is contained in 0xd, 0xc and 0xe. A new view model therefore refreshes the text, the
      // click command and the background, and re-registers both observed fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemLongEpisodeViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The slot number matches the first argument passed to updateRegistration for the episode
        // field.
        return onChangeItemLongEpisodeViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemLongEpisodeViewModelIsSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemLongEpisodeViewModelEpisode(
      androidx.databinding.ObservableField<java.lang.String> ItemLongEpisodeViewModelEpisode,
      int fieldId) {
    // ObservableField reports a set() through BR._all, so only that id marks the text dirty.
    // Returning true lets the base class schedule a rebind, while any other id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemLongEpisodeViewModelIsSelectBg(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemLongEpisodeViewModelIsSelectBg,
      int fieldId) {
    // Same rule as the episode handler, but it marks bit 0x2, which only the background step (mask
    // 0xe) reacts to.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is taken and cleared in one locked step. A change that arrives during this pass
      // then sets fresh bits for the next pass and is not wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemLongEpisodeViewModelEpisodeGet = null;
    // The field is read once here, so every branch below works from the same view model even if
    // the setter runs meanwhile.
    com.syterix.vm.ItemLongEpisodeViewModel itemLongEpisodeViewModel = mItemLongEpisodeViewModel;
    com.frame.mvvm.binding.command.BindingCommand itemLongEpisodeViewModelClickEpisode = null;
    androidx.databinding.ObservableField<java.lang.String> itemLongEpisodeViewModelEpisode = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemLongEpisodeViewModelIsSelectBg = null;
    android.graphics.drawable.Drawable itemLongEpisodeViewModelIsSelectBgGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd = 0x8 | 0x4 | 0x1. The text is recomputed on invalidation, on a new view model or on
        // an episode change, but not when only the background changed: a mask of 0x2 gives 0x2 &
        // 0xd = 0, so this step is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            if (itemLongEpisodeViewModel != null) {
              // read itemLongEpisodeViewModel.episode
              itemLongEpisodeViewModelEpisode = itemLongEpisodeViewModel.getEpisode();
            }
            // Runs even when the view model is null. A null field drops the listener from the
            // previous model's field, so a stale model stops triggering rebinds.
            updateRegistration(0, itemLongEpisodeViewModelEpisode);


            if (itemLongEpisodeViewModelEpisode != null) {
              // read itemLongEpisodeViewModel.episode.get()
              itemLongEpisodeViewModelEpisodeGet = itemLongEpisodeViewModelEpisode.get();
            }
        }
        // 0xc = 0x8 | 0x4. The click command is not observed, so it is re-read only on
        // invalidation or when the view model is replaced.
        if ((dirtyFlags & 0xcL) != 0) {



            if (itemLongEpisodeViewModel != null) {
              // read itemLongEpisodeViewModel.clickEpisode
              itemLongEpisodeViewModelClickEpisode = itemLongEpisodeViewModel.getClickEpisode();
            }
        }
        // 0xe = 0x8 | 0x4 | 0x2. This mirrors the episode step for the background field, which is
        // registered in slot 1.
        if ((dirtyFlags & 0xeL) != 0) {



            if (itemLongEpisodeViewModel != null) {
              // read itemLongEpisodeViewModel.isSelectBg
              itemLongEpisodeViewModelIsSelectBg = itemLongEpisodeViewModel.isSelectBg();
            }
            updateRegistration(1, itemLongEpisodeViewModelIsSelectBg);


            if (itemLongEpisodeViewModelIsSelectBg != null) {
              // read itemLongEpisodeViewModel.isSelectBg.get()
              itemLongEpisodeViewModelIsSelectBgGet = itemLongEpisodeViewModelIsSelectBg.get();
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // With a null view model or field, the drawable stays null and is still applied, so the
      // previous background does not persist.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEpisode, itemLongEpisodeViewModelIsSelectBgGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisode, itemLongEpisodeViewModelEpisodeGet);
    }
    // Uses the same 0xc mask as the read above, so the command is applied only when it was
    // actually re-read.
    if ((dirtyFlags & 0xcL) != 0) {

      com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvEpisode, itemLongEpisodeViewModelClickEpisode, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemLongEpisodeViewModel.episode
      flag 1 (0x2L): itemLongEpisodeViewModel.isSelectBg
      flag 2 (0x4L): itemLongEpisodeViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
