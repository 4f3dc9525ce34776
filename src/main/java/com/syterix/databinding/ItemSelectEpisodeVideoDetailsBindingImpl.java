/*
 * Binds the video-details episode text view to the episode string of its view model. mDirtyFlags
 * records what changed: 0x1 for the observed episode field, 0x2 for a new view model and 0x4 for
 * invalidate-all. Each pass takes and clears that mask under the lock. Only one property is bound,
 * so any dirty bit leads to re-reading the field and re-setting the text. onFieldChange maps
 * observable slot 0 back to bit 0x1.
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

public class ItemSelectEpisodeVideoDetailsBindingImpl extends ItemSelectEpisodeVideoDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, and
   * executeBindings resets it to zero after each pass.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectEpisodeVideoDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemSelectEpisodeVideoDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // A count of 1 observable slot, matching the single updateRegistration slot and the single
    // case in onFieldChange.
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[0]
        );
    this.tvEpisode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 is the invalidate bit. It falls inside the 0x7 mask tested in executeBindings, so a full
      // invalidation always re-applies the text.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.itemVideoDetailsEpisodeViewModel == variableId) {
      setItemVideoDetailsEpisodeViewModel((com.syterix.vm.ItemVideoDetailsEpisodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemVideoDetailsEpisodeViewModel(
      @Nullable com.syterix.vm.ItemVideoDetailsEpisodeViewModel ItemVideoDetailsEpisodeViewModel) {
    this.mItemVideoDetailsEpisodeViewModel = ItemVideoDetailsEpisodeViewModel;
    synchronized(this) {
      // 0x2 also falls inside 0x7, so a new or null view model re-reads the episode field and
      // moves the registration in slot 0 to the new model's field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemVideoDetailsEpisodeViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemVideoDetailsEpisodeViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemVideoDetailsEpisodeViewModelEpisode(
      androidx.databinding.ObservableField<java.lang.String> ItemVideoDetailsEpisodeViewModelEpisode,
      int fieldId) {
    // Only BR._all, which ObservableField uses for set(), marks the text dirty. Returning true
    // makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and zeroed inside one locked block, so a change that lands mid-pass sets
      // bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemVideoDetailsEpisodeViewModelEpisodeGet = null;
    com.syterix.vm.ItemVideoDetailsEpisodeViewModel itemVideoDetailsEpisodeViewModel = mItemVideoDetailsEpisodeViewModel;
    androidx.databinding.ObservableField<java.lang.String> itemVideoDetailsEpisodeViewModelEpisode = null;

    // 0x7 covers all three bits. Any reason for a rebind, for example a mask of 0x1 from an
    // episode set(), reaches this block.
    if ((dirtyFlags & 0x7L) != 0) {



        if (itemVideoDetailsEpisodeViewModel != null) {
          // read itemVideoDetailsEpisodeViewModel.episode
          itemVideoDetailsEpisodeViewModelEpisode = itemVideoDetailsEpisodeViewModel.getEpisode();
        }
        // Called even with a null field, which detaches any listener left on the previous view
        // model's episode field.
        updateRegistration(0, itemVideoDetailsEpisodeViewModelEpisode);


        if (itemVideoDetailsEpisodeViewModelEpisode != null) {
          // read itemVideoDetailsEpisodeViewModel.episode.get()
          itemVideoDetailsEpisodeViewModelEpisodeGet = itemVideoDetailsEpisodeViewModelEpisode.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With a null view model or field the text is set from null, so old text is not left on
      // screen.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisode, itemVideoDetailsEpisodeViewModelEpisodeGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemVideoDetailsEpisodeViewModel.episode
      flag 1 (0x2L): itemVideoDetailsEpisodeViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
