/*
 * Binds layout fragment_short_video but evaluates no expressions: no observable slots are used,
 * executeBindings only clears the dirty bits, and the view-model setter just stores the reference.
 * The constructor maps three view slots, clears the root's binding tag and runs invalidateAll, so
 * one empty binding pass is scheduled. hasPendingBindings reports whether that pass is still
 * outstanding.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentShortVideoBindingImpl extends FragmentShortVideoBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are looked up by id; slot 0 is the root layout.
    sViewsWithIds.put(R.id.refresh, 1);
    sViewsWithIds.put(R.id.recycler_video, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentShortVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // Three slots, 0 to 2, matching the indices cast below.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }
  private FragmentShortVideoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Local field count 0, since nothing in this layout is observed.
    super(bindingComponent, view, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 only makes hasPendingBindings report true until the next pass clears it.
        mDirtyFlags = 0x2L;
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
    if (BR.tiktokRecommendViewModel == variableId) {
      setTiktokRecommendViewModel((com.syterix.vm.ShortVideViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTiktokRecommendViewModel(@Nullable com.syterix.vm.ShortVideViewModel TiktokRecommendViewModel) {
    this.mTiktokRecommendViewModel = TiktokRecommendViewModel;
  }

  /**
   * No slots are registered, so no field change ever triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tiktokRecommendViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
