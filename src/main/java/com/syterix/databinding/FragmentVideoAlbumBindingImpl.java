/*
 * Binds the album layout by wiring the view model's back and editAlbum commands to the click
 * handlers of ivBack and atvEdit. A single dirty mask records what changed: the setter sets 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then takes and clears the
 * mask under the lock, rereads both commands when either bit is set, and hands them to
 * ViewAdapter.onClickCommand.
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
import com.syterix.vm.VideoAlbumViewModel;

public class FragmentVideoAlbumBindingImpl extends FragmentVideoAlbumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with an id but no expression take these slots; slots 0 to 2, which hold the root,
    // ivBack and atvEdit, are found through their view tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aiv_top, 3);
    sViewsWithIds.put(R.id.cl_title_bar, 4);
    sViewsWithIds.put(R.id.refresh, 5);
    sViewsWithIds.put(R.id.recycler_album, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public FragmentVideoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentVideoAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero observed fields nothing is registered, so onFieldChange has nothing to react to
    // and returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        );
    this.atvEdit.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind() of the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of OR-ing into it; 0x2 still falls within the 0x3 test in
        // executeBindings.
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
    if (BR.videoAlbumViewModel == variableId) {
      setVideoAlbumViewModel((VideoAlbumViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoAlbumViewModel(@Nullable VideoAlbumViewModel VideoAlbumViewModel) {
    // The field is written before the flag is raised, so the pass this triggers reads the new
    // model.
    this.mVideoAlbumViewModel = VideoAlbumViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.videoAlbumViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing happen together under the lock, so a setter that runs during the pass
      // raises its bit again and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.frame.mvvm.binding.command.BindingCommand videoAlbumViewModelBackOnClickCommand = null;
    com.frame.mvvm.binding.command.BindingCommand videoAlbumViewModelEditAlbumOnClickCommand = null;
    com.syterix.vm.VideoAlbumViewModel videoAlbumViewModel = mVideoAlbumViewModel;
    // 0x3 is 0x1 | 0x2. After only setVideoAlbumViewModel the mask is 0x1, and 0x1 & 0x3 is
    // nonzero, so both commands are reread.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both commands stay null, and null is what the adapter calls below
        // receive.
        if (videoAlbumViewModel != null) {
          // read videoAlbumViewModel.back
          videoAlbumViewModelBackOnClickCommand = videoAlbumViewModel.getBack();
          // read videoAlbumViewModel.editAlbum
          videoAlbumViewModelEditAlbumOnClickCommand = videoAlbumViewModel.getEditAlbum();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.atvEdit, videoAlbumViewModelEditAlbumOnClickCommand, false);
        com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, videoAlbumViewModelBackOnClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): videoAlbumViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
