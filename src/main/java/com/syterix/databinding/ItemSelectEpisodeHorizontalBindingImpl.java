/*
 * Binds one horizontal episode cell, whose root TextView is its only view, to an
 * ItemEpisodeViewModel. Setting the view model, or a change in its isSelectBg or episode fields,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * re-registers listeners in slots 0 and 1, and applies background, text and click command to
 * tvEpisode. Bits: 0x1 background, 0x2 episode text, 0x4 view model, 0x8 full invalidation.
 */
package com.syterix.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemSelectEpisodeHorizontalBindingImpl extends ItemSelectEpisodeHorizontalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // Number of Views in Root
  private static final int VIEW_COUNT = 1;

  // binding flags
  private long mDirtyFlags = -1L;

  /**
   * mapBindings returns a single view, the root, which is the episode text view itself.
   */
  public ItemSelectEpisodeHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ItemSelectEpisodeHorizontalBindingImpl.mapBindings(bindingComponent, root, VIEW_COUNT, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  private ItemSelectEpisodeHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for the selection background and 1 for the episode text.
    super(bindingComponent, root,  2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.tvEpisode.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * 0x8 is in every mask of executeBindings, so all three view updates run on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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

  /**
   * Only the itemEpisodeViewModel id is handled; any other id returns false and changes nothing.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemEpisodeViewModel == variableId) {
      setItemEpisodeViewModel((com.syterix.vm.ItemEpisodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 is in every mask, so a new or null view model reapplies background, text and click. It
   * also moves the registrations to the new model's fields.
   */
  public void setItemEpisodeViewModel(@Nullable com.syterix.vm.ItemEpisodeViewModel ItemEpisodeViewModel) {
    this.mItemEpisodeViewModel = ItemEpisodeViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemEpisodeViewModel);
    super.requestRebind();
  }

  /**
   * Slot ids match the updateRegistration calls in executeBindings; returning true makes the base
   * class request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemEpisodeViewModelIsSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeItemEpisodeViewModelEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all, the id that ObservableField.set reports, marks bit 0x1 for the background.
   */
  private boolean onChangeItemEpisodeViewModelIsSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemEpisodeViewModelIsSelectBg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 reruns only the text block.
   */
  private boolean onChangeItemEpisodeViewModelEpisode(androidx.databinding.ObservableField<java.lang.String> ItemEpisodeViewModelEpisode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Flags are copied and cleared under the lock, so a change during the pass schedules another one
   * rather than being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable itemEpisodeViewModelIsSelectBgGet = null;
    com.syterix.vm.ItemEpisodeViewModel itemEpisodeViewModel = mItemEpisodeViewModel;
    com.frame.mvvm.binding.command.BindingCommand itemEpisodeViewModelClickEpisodeBindingCommand = null;
    java.lang.String itemEpisodeViewModelEpisodeGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemEpisodeViewModelEpisode = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemEpisodeViewModelIsSelectBg = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xcL) != 0) {



                // The click command is read by a plain getter and is not observed, so it is
                // refreshed only when the view model is set or everything is invalidated.
                if (itemEpisodeViewModel != null) {
                    // read itemEpisodeViewModel.clickEpisode
                    itemEpisodeViewModelClickEpisodeBindingCommand = itemEpisodeViewModel.getClickEpisode();
                }
      }
      if ((dirtyFlags & 0xdL) != 0) {


                // read itemEpisodeViewModel != null ? itemEpisodeViewModel.isSelectBg : null
                itemEpisodeViewModelIsSelectBg = ((itemEpisodeViewModel != null) ? itemEpisodeViewModel.isSelectBg() : null);

                // Slot 0 follows the current isSelectBg field; when the view model is gone, the
                // null field unregisters the slot.
                updateRegistration(0, itemEpisodeViewModelIsSelectBg);


                if (itemEpisodeViewModelIsSelectBg != null) {
                    // read itemEpisodeViewModel.isSelectBg.get()
                    itemEpisodeViewModelIsSelectBgGet = itemEpisodeViewModelIsSelectBg.get();
                }
      }
      if ((dirtyFlags & 0xeL) != 0) {


                if (itemEpisodeViewModel != null) {
                    // read itemEpisodeViewModel.episode
                    itemEpisodeViewModelEpisode = itemEpisodeViewModel.getEpisode();
                }

                // Slot 1 follows the episode text field so that changes to it reach onFieldChange.
                updateRegistration(1, itemEpisodeViewModelEpisode);


                if (itemEpisodeViewModelEpisode != null) {
                    // read itemEpisodeViewModel.episode.get()
                    itemEpisodeViewModelEpisodeGet = itemEpisodeViewModelEpisode.get();
                }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        // A null drawable, as when no view model is set, leaves the cell with no background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEpisode, itemEpisodeViewModelIsSelectBgGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpisode, itemEpisodeViewModelEpisodeGet);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The cell itself is the click target; with no view model the command passed is null.
        com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvEpisode, itemEpisodeViewModelClickEpisodeBindingCommand, false);
    }
  }
}
