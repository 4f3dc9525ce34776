/*
 * Concrete binding that writes three observable strings of an ItemExchangeRecordViewModel into
 * three text views. Setting the model or changing memberType, desc or date sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, rereads only the
 * fields whose masks match, re-registers listeners on them and updates the matching views.
 * tvStatus is held for callers but is never written by this class.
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

import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.ItemExchangeRecordViewModel;

public class ItemExchangeRecordBindingImpl extends ItemExchangeRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tv_status has no binding expression, so mapBindings finds it by id and places it in slot 4; it
   * keeps its tag and is not updated here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_status, 4);
  }

  /**
   * Bits: 0x1 memberType, 0x2 desc, 0x4 date, 0x8 a new model, 0x10 a full refresh. The
   * constructor replaces the initial -1 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView3;

  public ItemExchangeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: [0] root, [1] tvDesc, [2] tvDate, [3] the memberType text view and [4] tvStatus.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three listener slots, one for each observable field, with local ids 0 memberType, 1 desc and
    // 2 date.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvDate.setTag(null);
    this.tvDesc.setTag(null);
    setRootTag(root);
    // Makes the first pass read every field and fill every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies inside every mask in executeBindings.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for other ids, so a caller can tell that this layout does not use the
    // variable.
    if (BR.itemExchangeRecordViewModel == variableId) {
      setItemExchangeRecordViewModel((com.syterix.vm.ItemExchangeRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemExchangeRecordViewModel(
      @Nullable com.syterix.vm.ItemExchangeRecordViewModel ItemExchangeRecordViewModel) {
    this.mItemExchangeRecordViewModel = ItemExchangeRecordViewModel;
    synchronized(this) {
      // 0x8 is in every per-view mask, so a new model refreshes all three texts and moves all
      // listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.itemExchangeRecordViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true asks the base class to schedule a rebind; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemExchangeRecordViewModelMemberType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemExchangeRecordViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemExchangeRecordViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemExchangeRecordViewModelMemberType(
      androidx.databinding.ObservableField<java.lang.String> ItemExchangeRecordViewModelMemberType,
      int fieldId) {
    // Only a whole-field notification (BR._all, sent by ObservableField.set) marks the field
    // dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemExchangeRecordViewModelDesc(
      androidx.databinding.ObservableField<java.lang.String> ItemExchangeRecordViewModelDesc,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemExchangeRecordViewModelDate(
      androidx.databinding.ObservableField<java.lang.String> ItemExchangeRecordViewModelDate,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a change arriving mid-pass triggers a later
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemExchangeRecordViewModelMemberTypeGet = null;
    String itemExchangeRecordViewModelDescGet = null;
    String itemExchangeRecordViewModelDateGet = null;
    ObservableField<String> itemExchangeRecordViewModelMemberType = null;
    ObservableField<String> itemExchangeRecordViewModelDesc = null;
    ItemExchangeRecordViewModel itemExchangeRecordViewModel = mItemExchangeRecordViewModel;
    ObservableField<String> itemExchangeRecordViewModelDate = null;

    // 0x1f covers all five bits.
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 is memberType 0x1 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
          if (itemExchangeRecordViewModel != null) {
            // read itemExchangeRecordViewModel.memberType
            itemExchangeRecordViewModelMemberType = itemExchangeRecordViewModel.getMemberType();
          }

          // Moves slot 0 onto the current field; with a null model the previous model's field
          // stops triggering rebinds.
          updateRegistration(0, itemExchangeRecordViewModelMemberType);

          if (itemExchangeRecordViewModelMemberType != null) {
            // read itemExchangeRecordViewModel.memberType.get()
            itemExchangeRecordViewModelMemberTypeGet = itemExchangeRecordViewModelMemberType.get();
          }
        }
        // 0x1a is desc 0x2 plus 0x8 and 0x10; the date mask below, 0x1c, follows the same pattern.
        if ((dirtyFlags & 0x1aL) != 0) {
          if (itemExchangeRecordViewModel != null) {
            // read itemExchangeRecordViewModel.desc
            itemExchangeRecordViewModelDesc = itemExchangeRecordViewModel.getDesc();
          }

          updateRegistration(1, itemExchangeRecordViewModelDesc);

          if (itemExchangeRecordViewModelDesc != null) {
            // read itemExchangeRecordViewModel.desc.get()
            itemExchangeRecordViewModelDescGet = itemExchangeRecordViewModelDesc.get();
          }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          if (itemExchangeRecordViewModel != null) {
            // read itemExchangeRecordViewModel.date
            itemExchangeRecordViewModelDate = itemExchangeRecordViewModel.getDate();
          }

          updateRegistration(2, itemExchangeRecordViewModelDate);

          if (itemExchangeRecordViewModelDate != null) {
            // read itemExchangeRecordViewModel.date.get()
            itemExchangeRecordViewModelDateGet = itemExchangeRecordViewModelDate.get();
          }
        }
    }
    // Example: date.set leaves flags 0x4, and only 0x4 & 0x1c is nonzero, so only tvDate is
    // rewritten.
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, itemExchangeRecordViewModelMemberTypeGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.tvDate, itemExchangeRecordViewModelDateGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.tvDesc, itemExchangeRecordViewModelDescGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemExchangeRecordViewModel.memberType
      flag 1 (0x2L): itemExchangeRecordViewModel.desc
      flag 2 (0x4L): itemExchangeRecordViewModel.date
      flag 3 (0x8L): itemExchangeRecordViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
