/*
 * Binds fragment_short_video_type, including a nested layout_title_bar binding. The constructor
 * maps the root, the included title bar and two RecyclerViews into four slots and registers the
 * title bar as a contained binding. Invalidation, pending-binding checks and lifecycle owner are
 * passed on to it as well. On each pass, executeBindings gives the view model's barViewModel to
 * the title bar when the view model changed, then always runs the title bar's own bindings, so the
 * child is refreshed together with its parent.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentShortVideoTypeBindingImpl extends FragmentShortVideoTypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots in total; the include inside root slot 0 is put at slot 1 and inflated from
    // layout_title_bar of the com.tiktok.mvvm module.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"layout_title_bar"},
      new int[] {1},
      new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
    sViewsWithIds = new SparseIntArray();
    // The two RecyclerViews take slots 2 and 3, found by id.
    sViewsWithIds.put(com.syterix.R.id.recycler_group, 2);
    sViewsWithIds.put(com.syterix.R.id.recycler_child, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView01;

  public FragmentShortVideoTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }
  private FragmentShortVideoTypeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Local field count 0: barViewModel is read as a plain field, not observed.
    super(bindingComponent, view, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView01 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
    // Registers the title bar as a child binding, so the base class treats it as part of this
    // binding.
    this.setContainedBinding(this.mboundView01);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh also recomputes the title bar's own
    // expressions.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending bindings in the title bar count as pending for this binding too.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.shortVideoTypeViewModel == variableId) {
      setShortVideoTypeViewModel((com.syterix.vm.ShortVideoTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShortVideoTypeViewModel(@Nullable com.syterix.vm.ShortVideoTypeViewModel ShortVideoTypeViewModel) {
    this.mShortVideoTypeViewModel = ShortVideoTypeViewModel;
    synchronized(this) {
      // Flag 0x1 is inside mask 0x3, so the next pass pushes the new barViewModel to the title
      // bar.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.shortVideoTypeViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData bindings in the title bar follow the same lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syterix.vm.ShortVideoTypeViewModel shortVideoTypeViewModel = mShortVideoTypeViewModel;
    com.frame.mvvm.base.BaseTitleViewModel shortVideoTypeViewModelBarViewModel = null;

    // 0x3 is a new view model (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves barViewModel null, and setBarModel then receives null.
                if (shortVideoTypeViewModel != null) {
                    // read shortVideoTypeViewModel.barViewModel
                    shortVideoTypeViewModelBarViewModel = shortVideoTypeViewModel.barViewModel;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView01.setBarModel(shortVideoTypeViewModelBarViewModel);
    }
    // Runs on every pass, even when no local bit was set, so pending changes in the title bar are
    // still applied.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shortVideoTypeViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
