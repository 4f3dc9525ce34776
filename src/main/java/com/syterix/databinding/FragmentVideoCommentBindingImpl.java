/*
 * Binds the comment layout by observing the view model's itemData list. Whether that list has
 * entries decides which is shown: the refresh layout around the comment list, or the empty-state
 * layout. The list and its item binding also go to the RecyclerView adapter, and the bottom
 * container's click is wired to the showCommentDialog command. The dirty mask uses 0x1 for list
 * changes reported through onFieldChange, 0x2 for a new view model and 0x4 for a full
 * invalidation. executeBindings takes and clears the mask under the lock and reruns only the
 * blocks whose bits are set.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.VideoCommentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentVideoCommentBindingImpl extends FragmentVideoCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the header image is found by id; the root, bottom container, refresh layout, list and
    // empty layout fill slots 0 to 4 through their view tags.
    sViewsWithIds.put(R.id.iv_user_header, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentVideoCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVideoCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field slot: slot 0 holds the itemData list registered in executeBindings.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.llEmptyLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.rlBottomContainer.setTag(null);
    this.srlComment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 drives the one-time orientation call and also falls inside the 0x7 and 0x6 tests, so
        // every block reruns.
        mDirtyFlags = 0x4L;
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
    if (BR.videoCommentViewModel == variableId) {
      setVideoCommentViewModel((VideoCommentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoCommentViewModel(@Nullable VideoCommentViewModel VideoCommentViewModel) {
    this.mVideoCommentViewModel = VideoCommentViewModel;
    synchronized(this) {
      // 0x2 lies in both 0x7 and 0x6, so the list, the visibilities and the dialog command are all
      // reread for the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.videoCommentViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the itemData list registered by updateRegistration(0, ...).
        return onChangeVideoCommentViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.VideoCommentItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVideoCommentViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.VideoCommentItemViewModel> VideoCommentViewModelItemData, int fieldId) {
    // Only BR._all counts as a change; returning true makes ViewDataBinding schedule a rebind,
    // which then sees 0x1.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int llEmptyLayoutVisibility = 0;
    ObservableArrayList videoCommentViewModelItemData = null;
    boolean videoCommentViewModelHasItems = false;
    ItemBinding videoCommentViewModelItemBinding = null;
    BindingCommand videoCommentViewModelShowCommentDialogOnClickCommand = null;
    int srlCommentVisibility = 0;
    VideoCommentViewModel videoCommentViewModel = mVideoCommentViewModel;

    if ((dirtyFlags & 0x7L) != 0) {


        if (videoCommentViewModel != null) {
          // read videoCommentViewModel.itemBinding
          videoCommentViewModelItemBinding = videoCommentViewModel.getItemBinding();
          // read videoCommentViewModel.itemData
          videoCommentViewModelItemData = videoCommentViewModel.getItemData();
        }
        // Moves the slot-0 listener onto the current list so later changes to it raise 0x1; when
        // the model is null, null is registered.
        updateRegistration(0, videoCommentViewModelItemData);


        // read videoCommentViewModel.itemData.size() > 0
        videoCommentViewModelHasItems = ((videoCommentViewModelItemData!=null? videoCommentViewModelItemData.size():0) > 0);
        if((dirtyFlags & 0x7L) != 0) {
          if(videoCommentViewModelHasItems) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
        }


        // the empty view is shown only while there are no comments
        llEmptyLayoutVisibility = ((videoCommentViewModelHasItems) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        srlCommentVisibility = ((videoCommentViewModelHasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // A change to the list alone (0x1) does not reread showCommentDialog; only 0x2 or 0x4 do.
        if ((dirtyFlags & 0x6L) != 0) {
            if (videoCommentViewModel != null) {
              // read videoCommentViewModel.showCommentDialog
              videoCommentViewModelShowCommentDialogOnClickCommand = videoCommentViewModel.getShowCommentDialog();
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.llEmptyLayout.setVisibility(llEmptyLayoutVisibility);
        // With a null model, both the item binding and the list passed here are null.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, videoCommentViewModelItemBinding, videoCommentViewModelItemData, null, null, null, null);
        this.srlComment.setVisibility(srlCommentVisibility);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on full invalidation, not when the model is replaced, and passes the constant
        // false unboxed from Boolean.FALSE.
        ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.FALSE));
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.rlBottomContainer, videoCommentViewModelShowCommentDialogOnClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): videoCommentViewModel.itemData
      flag 1 (0x2L): videoCommentViewModel
      flag 2 (0x4L): null
      flags 3-6 (0x8L-0x40L): videoCommentViewModel.itemData.size() > 0 branches
    flag mapping end*/
}
