/*
 * Keeps a search result row in step with its view model. It maps the five views of the layout,
 * tracks changed inputs as bits in mDirtyFlags, and rewrites only the affected views. Setting the
 * view model, or a change in any of its five observed fields, sets a bit and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads the view model, re-registers listeners
 * in slots 0 to 4, and pushes cover, click command, icon visibility, name and update text to the
 * views. Bits: 0x1 icon visibility, 0x2 update text, 0x4 cover path, 0x8 name, 0x10 default cover,
 * 0x20 view model, 0x40 full invalidation.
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

public class ItemSearchResultRelationBindingImpl extends ItemSearchResultRelationBinding {

  /**
   * With no included layouts and no id-only views, mapBindings finds every bound view through its
   * binding tag alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Icon view at binding index 2; its visibility follows the view model's iconVisible value.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  // Number of Views in Root
  private static final int VIEW_COUNT = 5;

  // binding flags
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and returns an array of VIEW_COUNT views indexed by binding tag,
   * which the private constructor then hands out to fields.
   */
  public ItemSearchResultRelationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ItemSearchResultRelationBindingImpl.mapBindings(bindingComponent, root, VIEW_COUNT, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  private ItemSearchResultRelationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 1 is the cover, 4 the name and 3 the update text. The 5 is the number of observable
    // slots, 0 to 4, that updateRegistration uses in executeBindings.
    super(bindingComponent, root,  5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // mapBindings found these views by their binding tags; each tag is cleared once the view is
    // held in a field.
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvName.setTag(null);
    this.tvUpdate.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can find it from the view later.
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces every pending bit with 0x40, which every mask in executeBindings includes, so the
   * next pass refreshes all five views.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set, including right after construction and before the first
   * executeBindings.
   */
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
   * Entry used when the variable is set by id. Only the view model id is accepted; any other id
   * returns false and changes nothing.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemSearchResultVideoRelationViewModel == variableId) {
      setItemSearchResultVideoRelationViewModel((com.syterix.vm.ItemSearchResultRelationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x20 is in every view mask, so a new view model, or null, refreshes all five views. It
   * also moves the listener registrations to the new model's fields.
   */
  public void setItemSearchResultVideoRelationViewModel(@Nullable com.syterix.vm.ItemSearchResultRelationViewModel ItemSearchResultVideoRelationViewModel) {
    this.mItemSearchResultVideoRelationViewModel = ItemSearchResultVideoRelationViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // notifyPropertyChanged informs observers of this binding itself, while requestRebind defers
    // the view work to executeBindings.
    notifyPropertyChanged(BR.itemSearchResultVideoRelationViewModel);
    super.requestRebind();
  }

  /**
   * Called when a registered observable changes. localFieldId is the slot given to
   * updateRegistration: 0 icon visibility, 1 update text, 2 cover path, 3 name, 4 default cover.
   * Returning true makes the base class request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemSearchResultVideoRelationViewModelIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItemSearchResultVideoRelationViewModelUpdateGather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemSearchResultVideoRelationViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemSearchResultVideoRelationViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemSearchResultVideoRelationViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * ObservableField.set notifies with BR._all, so only that id counts here. Bit 0x1 selects the
   * icon visibility block on the next pass.
   */
  private boolean onChangeItemSearchResultVideoRelationViewModelIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchResultVideoRelationViewModelIconVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 drives both the update text and its visibility.
   */
  private boolean onChangeItemSearchResultVideoRelationViewModelUpdateGather(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultVideoRelationViewModelUpdateGather, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 shares the cover block with 0x10, so a new path also re-applies the current default
   * cover.
   */
  private boolean onChangeItemSearchResultVideoRelationViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultVideoRelationViewModelIvCover, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 refreshes only the name text.
   */
  private boolean onChangeItemSearchResultVideoRelationViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultVideoRelationViewModelVideoName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 reruns the cover block, passing the current path again along with the new default.
   */
  private boolean onChangeItemSearchResultVideoRelationViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchResultVideoRelationViewModelIvCoverDef, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs when a rebind is due. The flags are copied and cleared under the lock, so a change
   * arriving mid-pass sets fresh bits and triggers another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The view model is read once so every block uses the same instance. Locals start as null or
    // 0, and those are the values the views get when the view model is absent.
    com.syterix.vm.ItemSearchResultRelationViewModel itemSearchResultVideoRelationViewModel = mItemSearchResultVideoRelationViewModel;
    int itemSearchResultVideoRelationViewModelUpdateGatherViewVISIBLEViewGONE = 0;
    java.lang.Integer itemSearchResultVideoRelationViewModelIconVisibleGet = null;
    int itemSearchResultVideoRelationViewModelIconVisibleGetValue = 0;
    com.frame.mvvm.binding.command.BindingCommand itemSearchResultVideoRelationViewModelStartPlayRelationVideoBindingCommand = null;
    java.lang.String itemSearchResultVideoRelationViewModelUpdateGatherGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemSearchResultVideoRelationViewModelUpdateGather = null;
    java.lang.String itemSearchResultVideoRelationViewModelIvCoverGet = null;
    int itemSearchResultVideoRelationViewModelIvCoverDefGetValue = 0;
    androidx.databinding.ObservableField<java.lang.String> itemSearchResultVideoRelationViewModelIvCover = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemSearchResultVideoRelationViewModelIconVisible = null;
    java.lang.String itemSearchResultVideoRelationViewModelVideoNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemSearchResultVideoRelationViewModelVideoName = null;
    java.lang.Integer itemSearchResultVideoRelationViewModelIvCoverDefGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> itemSearchResultVideoRelationViewModelIvCoverDef = null;

    // 0x7f covers bits 0x1 through 0x40. Each inner mask combines one field bit with 0x20 and
    // 0x40.
    if ((dirtyFlags & 0x7fL) != 0) {


      if ((dirtyFlags & 0x60L) != 0) {



                // The click command comes from a plain getter with no listener, so it only changes
                // when the view model is set again or everything is invalidated.
                if (itemSearchResultVideoRelationViewModel != null) {
                    // read itemSearchResultVideoRelationViewModel.startPlayRelationVideo
                    itemSearchResultVideoRelationViewModelStartPlayRelationVideoBindingCommand = itemSearchResultVideoRelationViewModel.getStartPlayRelationVideo();
                }
      }
      if ((dirtyFlags & 0x61L) != 0) {


                // read itemSearchResultVideoRelationViewModel != null ? itemSearchResultVideoRelationViewModel.iconVisible : null
                itemSearchResultVideoRelationViewModelIconVisible = ((itemSearchResultVideoRelationViewModel != null) ? itemSearchResultVideoRelationViewModel.getIconVisible() : null);

                // Registering slot 0 replaces any listener on a previous field; passing null when
                // there is no view model drops the slot.
                updateRegistration(0, itemSearchResultVideoRelationViewModelIconVisible);


                if (itemSearchResultVideoRelationViewModelIconVisible != null) {
                    // read itemSearchResultVideoRelationViewModel.iconVisible.get()
                    itemSearchResultVideoRelationViewModelIconVisibleGet = itemSearchResultVideoRelationViewModelIconVisible.get();
                }

                // a missing value counts as 0
                itemSearchResultVideoRelationViewModelIconVisibleGetValue = ViewDataBinding.safeUnbox(itemSearchResultVideoRelationViewModelIconVisibleGet);
      }
      if ((dirtyFlags & 0x62L) != 0) {


                // read itemSearchResultVideoRelationViewModel != null ? itemSearchResultVideoRelationViewModel.updateGather : null
                itemSearchResultVideoRelationViewModelUpdateGather = ((itemSearchResultVideoRelationViewModel != null) ? itemSearchResultVideoRelationViewModel.getUpdateGather() : null);

                // Slot 1 tracks the update text so that edits to it reach onFieldChange.
                updateRegistration(1, itemSearchResultVideoRelationViewModelUpdateGather);


                if (itemSearchResultVideoRelationViewModelUpdateGather != null) {
                    // read itemSearchResultVideoRelationViewModel.updateGather.get()
                    itemSearchResultVideoRelationViewModelUpdateGatherGet = itemSearchResultVideoRelationViewModelUpdateGather.get();
                }


                // read (itemSearchResultVideoRelationViewModelUpdateGatherGet).length() > 0, null counts as empty
                boolean itemSearchResultVideoRelationViewModelUpdateGatherLengthInt0 = ((itemSearchResultVideoRelationViewModelUpdateGatherGet != null) ? itemSearchResultVideoRelationViewModelUpdateGatherGet.length() : 0) > 0;


                if((dirtyFlags & 0x62L) != 0) {
                    // The update text decides visibility. "Ep 12" has length 5, so tvUpdate is
                    // VISIBLE; an empty or null text gives length 0 and GONE.
                    if(itemSearchResultVideoRelationViewModelUpdateGatherLengthInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                        // read (itemSearchResultVideoRelationViewModelUpdateGatherLengthInt0) ? (View.VISIBLE) : (View.GONE)
                        itemSearchResultVideoRelationViewModelUpdateGatherViewVISIBLEViewGONE = ((itemSearchResultVideoRelationViewModelUpdateGatherLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
      // Cover path and default cover are read together because setImagePath needs both, so a
      // change to either reruns the call.
      if ((dirtyFlags & 0x74L) != 0) {


                if (itemSearchResultVideoRelationViewModel != null) {
                    // read itemSearchResultVideoRelationViewModel.ivCover
                    itemSearchResultVideoRelationViewModelIvCover = itemSearchResultVideoRelationViewModel.getIvCover();
                    // read itemSearchResultVideoRelationViewModel.ivCoverDef
                    itemSearchResultVideoRelationViewModelIvCoverDef = itemSearchResultVideoRelationViewModel.getIvCoverDef();
                }

                // Slots 2 and 4 observe the path and the default separately, but both feed this
                // one block.
                updateRegistration(2, itemSearchResultVideoRelationViewModelIvCover);
                updateRegistration(4, itemSearchResultVideoRelationViewModelIvCoverDef);


                if (itemSearchResultVideoRelationViewModelIvCover != null) {
                    // read itemSearchResultVideoRelationViewModel.ivCover.get()
                    itemSearchResultVideoRelationViewModelIvCoverGet = itemSearchResultVideoRelationViewModelIvCover.get();
                }
                if (itemSearchResultVideoRelationViewModelIvCoverDef != null) {
                    // read itemSearchResultVideoRelationViewModel.ivCoverDef.get()
                    itemSearchResultVideoRelationViewModelIvCoverDefGet = itemSearchResultVideoRelationViewModelIvCoverDef.get();
                }

                // a missing value counts as 0
                itemSearchResultVideoRelationViewModelIvCoverDefGetValue = ViewDataBinding.safeUnbox(itemSearchResultVideoRelationViewModelIvCoverDefGet);
      }
      // With no view model or a null field, the name text is set to null.
      if ((dirtyFlags & 0x68L) != 0) {


                if (itemSearchResultVideoRelationViewModel != null) {
                    // read itemSearchResultVideoRelationViewModel.videoName
                    itemSearchResultVideoRelationViewModelVideoName = itemSearchResultVideoRelationViewModel.getVideoName();
                }

                updateRegistration(3, itemSearchResultVideoRelationViewModelVideoName);


                if (itemSearchResultVideoRelationViewModelVideoName != null) {
                    // read itemSearchResultVideoRelationViewModel.videoName.get()
                    itemSearchResultVideoRelationViewModelVideoNameGet = itemSearchResultVideoRelationViewModelVideoName.get();
                }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x74L) != 0) {

        // Receives the path, null when absent, and the default resource, which is 0 when the field
        // or its value is missing.
        com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, itemSearchResultVideoRelationViewModelIvCoverGet, itemSearchResultVideoRelationViewModelIvCoverDefGetValue, 6);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // The whole row root carries the click command; with no view model the command is null.
        com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemSearchResultVideoRelationViewModelStartPlayRelationVideoBindingCommand, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // A null iconVisible or a missing view model gives 0, which is View.VISIBLE, so the icon
        // shows by default. A stored 8 would hide it as View.GONE.
        this.mboundView2.setVisibility(itemSearchResultVideoRelationViewModelIconVisibleGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchResultVideoRelationViewModelVideoNameGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // Text and visibility are set in the same block, so when the update text turns empty the
        // view both clears its text and hides.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, itemSearchResultVideoRelationViewModelUpdateGatherGet);
        this.tvUpdate.setVisibility(itemSearchResultVideoRelationViewModelUpdateGatherViewVISIBLEViewGONE);
    }
  }
}
