/*
 * Binds fragment_data_center by mapping its inflated views into a 12-slot array and handing the
 * named ones to the parent class. It also wires an included title bar binding, whose bar model
 * comes from the view model's barViewModel. Pending work is tracked in mDirtyFlags: bit 0x1 marks
 * a new view model and bit 0x2 a full invalidation. The setter and invalidateAll set these bits
 * and request a rebind. executeBindings then clears them under the lock and pushes the bar model
 * into the title bar. The nested title bar follows this binding's invalidation, pending check,
 * lifecycle owner and execution.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.tiktok.mvvm.R;

public class FragmentDataCenterBindingImpl extends FragmentDataCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the LinearLayoutCompat, holds the layout_title_bar include at slot 2. The include
    // layout id comes from com.tiktok.mvvm.R, while view ids come from com.syterix.R.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
        new String[] {"layout_title_bar"},
        new int[] {2},
        new int[] {R.layout.layout_title_bar});
    // Maps view ids to array slots. Slots 0 and 1 (root and LinearLayoutCompat) are found by tag
    // rather than id, and slot 2 holds the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 3);
    sViewsWithIds.put(com.syterix.R.id.tv_title, 4);
    sViewsWithIds.put(com.syterix.R.id.tv_title_desc, 5);
    sViewsWithIds.put(com.syterix.R.id.tv_play_count, 6);
    sViewsWithIds.put(com.syterix.R.id.tv_play_num, 7);
    sViewsWithIds.put(com.syterix.R.id.tv_praise_count, 8);
    sViewsWithIds.put(com.syterix.R.id.tv_praise_num, 9);
    sViewsWithIds.put(com.syterix.R.id.tv_comment_count, 10);
    sViewsWithIds.put(com.syterix.R.id.tv_comment_num, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

  public FragmentDataCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of 12 slots, the same count given to
    // IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentDataCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 because no observable fields are watched here. Each index must agree with
    // sViewsWithIds; for example, slot 10 is tv_comment_count and slot 11 is tv_comment_num.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tag once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
    // Registers the title bar binding as a child of this one.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Marks everything dirty so the first pass binds all values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; executeBindings tests the mask 0x3, so this bit alone
        // makes it re-read barViewModel.
        mDirtyFlags = 0x2L;
    }
    // The title bar keeps its own dirty flags, so it has to be invalidated separately.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title bar counts too, because that work runs only inside this binding's
    // pass through executeBindingsOn.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and changes nothing.
    if (BR.dataCenterViewModel == variableId) {
      setDataCenterViewModel((com.syterix.vm.DataCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataCenterViewModel(@Nullable com.syterix.vm.DataCenterViewModel DataCenterViewModel) {
    this.mDataCenterViewModel = DataCenterViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.dataCenterViewModel are told about the change before the rebind is queued.
    notifyPropertyChanged(BR.dataCenterViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so no field change can mark anything
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a setter running during this pass sets bits
      // for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syterix.vm.DataCenterViewModel dataCenterViewModel = mDataCenterViewModel;
    com.frame.mvvm.base.BaseTitleViewModel dataCenterViewModelBarViewModel = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the bar model null, and that null is still handed to
                // the title bar.
                if (dataCenterViewModel != null) {
                    // read dataCenterViewModel.barViewModel
                    dataCenterViewModelBarViewModel = dataCenterViewModel.barViewModel;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView11.setBarModel(dataCenterViewModelBarViewModel);
    }
    // Runs the title bar's pending bindings after its bar model has been set.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataCenterViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
