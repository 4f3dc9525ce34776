/*
 * Concrete binding that copies an ItemCorrelateFilmViewModel into the cover image, three text
 * views and the root's click handler. Setting the model, or a change in any of its five observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose mask overlaps them. While doing so it re-registers
 * listeners on the model's current fields, and onFieldChange turns their notifications back into
 * dirty bits. The flag mapping at the end of the class lists what each bit means.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.frame.mvvm.binding.adapter.image.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.syterix.BR;
import com.syterix.vm.ItemCorrelateFilmViewModel;

public class ItemCorrelateFilmBindingImpl extends ItemCorrelateFilmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Both tables are null because there are no included layouts, and every view is found through
   * its binding tag rather than by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bits 0x1 to 0x10 mark the five observable fields, 0x20 marks a new model and 0x40 marks a full
   * refresh. The starting value of -1 is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  /**
   * Root of the row; executeBindings attaches the model's click command to it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Shows filmName; the next two views show filmType and filmActor.
   */
  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatTextView mboundView4;

  public ItemCorrelateFilmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots: [0] the root layout, [1] the cover image, and [2] to [4] the
    // three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCorrelateFilmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 here is the number of observable fields that can be registered, matching local ids 0
    // to 4 in onFieldChange.
    super(bindingComponent, root, 5
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Clears the tag that mapBindings used to find each view, so the tag no longer holds binding
    // data.
    this.ivCover.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Forces the first binding pass to read every field and write every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 falls inside every mask in executeBindings, so assigning it rather than OR-ing it
        // still covers any bits it overwrites.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a change has not yet been written to the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for other ids, so a caller can tell that this layout does not use the
    // variable.
    if (BR.itemCorrelateFilmViewModel == variableId) {
      setItemCorrelateFilmViewModel((com.syterix.vm.ItemCorrelateFilmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemCorrelateFilmViewModel(
      @Nullable com.syterix.vm.ItemCorrelateFilmViewModel ItemCorrelateFilmViewModel) {
    this.mItemCorrelateFilmViewModel = ItemCorrelateFilmViewModel;
    synchronized(this) {
      // 0x20 is in every per-view mask, so a new model causes all fields to be reread and all
      // listeners to be moved to the new model's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.itemCorrelateFilmViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings: 0 filmName, 1
    // ivCover, 2 filmActor, 3 ivCoverDef, 4 filmType. Returning true asks the base class to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemCorrelateFilmViewModelFilmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemCorrelateFilmViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemCorrelateFilmViewModelFilmActor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemCorrelateFilmViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeItemCorrelateFilmViewModelFilmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemCorrelateFilmViewModelFilmName(
      androidx.databinding.ObservableField<java.lang.String> ItemCorrelateFilmViewModelFilmName,
      int fieldId) {
    // ObservableField.set notifies with BR._all, which marks the field dirty; any other field id
    // is ignored and returns false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCorrelateFilmViewModelIvCover(
      androidx.databinding.ObservableField<java.lang.String> ItemCorrelateFilmViewModelIvCover,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCorrelateFilmViewModelFilmActor(
      androidx.databinding.ObservableField<java.lang.String> ItemCorrelateFilmViewModelFilmActor,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCorrelateFilmViewModelIvCoverDef(
      androidx.databinding.ObservableField<java.lang.Integer> ItemCorrelateFilmViewModelIvCoverDef,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCorrelateFilmViewModelFilmType(
      androidx.databinding.ObservableField<java.lang.String> ItemCorrelateFilmViewModelFilmType,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the bits and clears them under the lock, so a change arriving during this pass sets
    // new bits and triggers a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Remains 0 when the model or its ivCoverDef field is absent.
    int androidxDatabindingViewDataBindingSafeUnboxItemCorrelateFilmViewModelIvCoverDefGet = 0;
    ObservableField<String> itemCorrelateFilmViewModelFilmName = null;
    BindingCommand clickItemCommandVar = null;
    String itemCorrelateFilmViewModelFilmNameGet = null;
    ObservableField<String> itemCorrelateFilmViewModelFilmType = null;
    String itemCorrelateFilmViewModelFilmTypeGet = null;
    ObservableField<String> itemCorrelateFilmViewModelFilmActorPlaceholder = null;
    String itemCorrelateFilmViewModelFilmActorGet = null;
    ItemCorrelateFilmViewModel itemCorrelateFilmViewModel = mItemCorrelateFilmViewModel;
    ObservableField<String> itemCorrelateFilmViewModelIvCover = null;
    ObservableField<Integer> itemCorrelateFilmViewModelIvCoverDef = null;
    String itemCorrelateFilmViewModelIvCoverGet = null;
    Integer itemCorrelateFilmViewModelIvCoverDefGet = null;

    // 0x7f covers all seven bits, so the reads are skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {

        // 0x61 is 0x40, 0x20 and the filmName bit 0x1.
        if ((dirtyFlags & 0x61L) != 0) {
          if (itemCorrelateFilmViewModel != null) {
            // read itemCorrelateFilmViewModel.filmName
            itemCorrelateFilmViewModelFilmName = itemCorrelateFilmViewModel.getFilmName();
          }

          // Moves listener slot 0 onto the current filmName field; when the model is null the slot
          // is left with no field, so a previous model's field no longer triggers rebinds.
          updateRegistration(0, itemCorrelateFilmViewModelFilmName);

          if (itemCorrelateFilmViewModelFilmName != null) {
            // read itemCorrelateFilmViewModel.filmName.get()
            itemCorrelateFilmViewModelFilmNameGet = itemCorrelateFilmViewModelFilmName.get();
          }
        }
        // 0x6a combines ivCover (0x2) and ivCoverDef (0x8) with 0x20 and 0x40, so a change to
        // either field rereads both, because setImageUri needs the two values together.
        if ((dirtyFlags & 0x6aL) != 0) {
          if (itemCorrelateFilmViewModel != null) {
            // read itemCorrelateFilmViewModel.ivCover
            itemCorrelateFilmViewModelIvCover = itemCorrelateFilmViewModel.getIvCover();
            // read itemCorrelateFilmViewModel.ivCoverDef
            itemCorrelateFilmViewModelIvCoverDef = itemCorrelateFilmViewModel.getIvCoverDef();
          }

          updateRegistration(1, itemCorrelateFilmViewModelIvCover);
          updateRegistration(3, itemCorrelateFilmViewModelIvCoverDef);

          if (itemCorrelateFilmViewModelIvCover != null) {
            // read itemCorrelateFilmViewModel.ivCover.get()
            itemCorrelateFilmViewModelIvCoverGet = itemCorrelateFilmViewModelIvCover.get();
          }
          if (itemCorrelateFilmViewModelIvCoverDef != null) {
            // read itemCorrelateFilmViewModel.ivCoverDef.get()
            itemCorrelateFilmViewModelIvCoverDefGet = itemCorrelateFilmViewModelIvCoverDef.get();
          }

          // read androidx.databinding.ViewDataBinding.safeUnbox(itemCorrelateFilmViewModel.ivCoverDef.get())
          androidxDatabindingViewDataBindingSafeUnboxItemCorrelateFilmViewModelIvCoverDefGet = ViewDataBinding.safeUnbox(itemCorrelateFilmViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
          if (itemCorrelateFilmViewModel != null) {
            // read itemCorrelateFilmViewModel.filmActor
            itemCorrelateFilmViewModelFilmActorPlaceholder = itemCorrelateFilmViewModel.getFilmActor();
          }

          updateRegistration(2, itemCorrelateFilmViewModelFilmActorPlaceholder);

          if (itemCorrelateFilmViewModelFilmActorPlaceholder != null) {
            // read itemCorrelateFilmViewModel.filmActor.get()
            itemCorrelateFilmViewModelFilmActorGet = itemCorrelateFilmViewModelFilmActorPlaceholder.get();
          }
        }
        // clickItem is a plain getter value with no listener slot, so it is reread only when the
        // model is replaced or everything is refreshed.
        if ((dirtyFlags & 0x60L) != 0 && itemCorrelateFilmViewModel != null) {
          // read itemCorrelateFilmViewModel.clickItem
          clickItemCommandVar = itemCorrelateFilmViewModel.getClickItem();
        }
        // 0x70 is the filmType bit 0x10 plus 0x20 and 0x40.
        if ((dirtyFlags & 0x70L) != 0) {
          if (itemCorrelateFilmViewModel != null) {
            // read itemCorrelateFilmViewModel.filmType
            itemCorrelateFilmViewModelFilmType = itemCorrelateFilmViewModel.getFilmType();
          }

          updateRegistration(4, itemCorrelateFilmViewModelFilmType);

          if (itemCorrelateFilmViewModelFilmType != null) {
            // read itemCorrelateFilmViewModel.filmType.get()
            itemCorrelateFilmViewModelFilmTypeGet = itemCorrelateFilmViewModelFilmType.get();
          }
        }
    }
    // Example: after ivCoverDef.set the flags are 0x8, and 0x8 & 0x6a is nonzero, so only the
    // image is redrawn; 0x8 masked with 0x60, 0x61, 0x70 or 0x64 is zero, so the text views and
    // the click handler are left alone.
    if ((dirtyFlags & 0x6aL) != 0) {
      ViewAdapter.setImageUri(this.ivCover, itemCorrelateFilmViewModelIvCoverGet, androidxDatabindingViewDataBindingSafeUnboxItemCorrelateFilmViewModelIvCoverDefGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // With a null model the command passed here is null.
      com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, clickItemCommandVar, false);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // A null model or field passes null text here.
      TextViewBindingAdapter.setText(this.mboundView2, itemCorrelateFilmViewModelFilmNameGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, itemCorrelateFilmViewModelFilmTypeGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, itemCorrelateFilmViewModelFilmActorGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemCorrelateFilmViewModel.filmName
      flag 1 (0x2L): itemCorrelateFilmViewModel.ivCover
      flag 2 (0x4L): itemCorrelateFilmViewModel.filmActor
      flag 3 (0x8L): itemCorrelateFilmViewModel.ivCoverDef
      flag 4 (0x10L): itemCorrelateFilmViewModel.filmType
      flag 5 (0x20L): itemCorrelateFilmViewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
