/*
 * Binds an all-groups list item to its view model: cover image, album name, video count and play
 * count text, and a click command on the root layout. Five observable fields of the model (local
 * ids 0 to 4) and the model itself each own a bit of mDirtyFlags, and bit 6 marks a full
 * invalidation. onFieldChange sets bits from field notifications. executeBindings takes and clears
 * the mask, re-reads and re-registers only the fields whose bits are set, and updates the matching
 * views.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemAllGroupBindingImpl extends ItemAllGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_album_container has an id but no binding, so it is placed in slot 5 of the 6-slot
        // bindings array and passed up as the RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.ll_album_container, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemAllGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 with the bound views and slot 5 with ll_album_container
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAllGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches observable slots 0 to 4, the ones used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags mapBindings relied on are cleared, then the binding is stored on the root and a
        // first full bind is scheduled.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlbumName.setTag(null);
        this.tvVideoNum.setTag(null);
        this.tvVideoPlayNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x40, a bit present in every mask checked in
                // executeBindings, so all views refresh on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognised variable ids return false without touching state.
        if (BR.itemAllGroupViewModel == variableId) {
            setItemAllGroupViewModel((com.syterix.vm.ItemAllGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAllGroupViewModel(@Nullable com.syterix.vm.ItemAllGroupViewModel ItemAllGroupViewModel) {
        this.mItemAllGroupViewModel = ItemAllGroupViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every mask, so a new model, or null, refreshes every view and
            // moves the listeners to the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemAllGroupViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the slots given to updateRegistration: 0 image, 1 ivCoverDef, 2
        // name, 3 playCount, 4 videoNum.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAllGroupViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAllGroupViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemAllGroupViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAllGroupViewModelPlayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAllGroupViewModelVideoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAllGroupViewModelImage(androidx.databinding.ObservableField<java.lang.String> ItemAllGroupViewModelImage, int fieldId) {
        // Only BR._all notifications set a bit, and other field ids return false; the handlers
        // below do the same for bits 1 to 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllGroupViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemAllGroupViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllGroupViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemAllGroupViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllGroupViewModelPlayCount(androidx.databinding.ObservableField<java.lang.String> ItemAllGroupViewModelPlayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllGroupViewModelVideoNum(androidx.databinding.ObservableField<java.lang.String> ItemAllGroupViewModelVideoNum, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so notifications arriving mid-pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAllGroupViewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAllGroupViewModelPlayCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemAllGroupViewModelVideoNum = null;
        com.frame.mvvm.binding.command.BindingCommand itemAllGroupViewModelItemClick = null;
        java.lang.String javaLangStringItemAllGroupViewModelVideoNum = null;
        java.lang.String itemAllGroupViewModelPlayCountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemAllGroupViewModelIvCoverDefGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemAllGroupViewModelName = null;
        java.lang.String itemAllGroupViewModelNameGet = null;
        com.syterix.vm.ItemAllGroupViewModel itemAllGroupViewModel = mItemAllGroupViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> itemAllGroupViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> itemAllGroupViewModelImage = null;
        java.lang.Integer itemAllGroupViewModelIvCoverDefGet = null;

        // 0x63 is bits 6 and 5 plus image (0x1) and ivCoverDef (0x2). This block and the next
        // share the mask because both values feed one cover call. Example: image notifies and sets
        // 0x1; 0x1 & 0x63 is nonzero, so both are re-read and the cover is rebound, while 0x1 &
        // 0x64 is zero, so the name text stays as is.
        if ((dirtyFlags & 0x63L) != 0) {



                if (itemAllGroupViewModel != null) {
                    // read itemAllGroupViewModel.ivCoverDef
                    itemAllGroupViewModelIvCoverDef = itemAllGroupViewModel.getIvCoverDef();
                }
                // Registers slot 1 on the observable just read, or unregisters it when that
                // observable is null.
                updateRegistration(1, itemAllGroupViewModelIvCoverDef);


                // A null model, observable or value leaves the Integer null, and safeUnbox turns
                // that into 0.
                if (itemAllGroupViewModelIvCoverDef != null) {
                    // read itemAllGroupViewModel.ivCoverDef.get()
                    itemAllGroupViewModelIvCoverDefGet = itemAllGroupViewModelIvCoverDef.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemAllGroupViewModel.ivCoverDef.get())
                androidxDatabindingViewDataBindingSafeUnboxItemAllGroupViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemAllGroupViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {



                if (itemAllGroupViewModel != null) {
                    // read itemAllGroupViewModel.image
                    itemAllGroupViewModelImage = itemAllGroupViewModel.getImage();
                }
                updateRegistration(0, itemAllGroupViewModelImage);


                if (itemAllGroupViewModelImage != null) {
                    // read itemAllGroupViewModel.image.get()
                    itemAllGroupViewModelImageGet = itemAllGroupViewModelImage.get();
                }
        }
        // 0x64 is bits 6 and 5 plus name (0x4); 0x68 and 0x70 below do the same for playCount and
        // videoNum.
        if ((dirtyFlags & 0x64L) != 0) {



                if (itemAllGroupViewModel != null) {
                    // read itemAllGroupViewModel.name
                    itemAllGroupViewModelName = itemAllGroupViewModel.getName();
                }
                updateRegistration(2, itemAllGroupViewModelName);


                if (itemAllGroupViewModelName != null) {
                    // read itemAllGroupViewModel.name.get()
                    itemAllGroupViewModelNameGet = itemAllGroupViewModelName.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (itemAllGroupViewModel != null) {
                    // read itemAllGroupViewModel.playCount
                    itemAllGroupViewModelPlayCount = itemAllGroupViewModel.getPlayCount();
                }
                updateRegistration(3, itemAllGroupViewModelPlayCount);


                if (itemAllGroupViewModelPlayCount != null) {
                    // read itemAllGroupViewModel.playCount.get()
                    itemAllGroupViewModelPlayCountGet = itemAllGroupViewModelPlayCount.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (itemAllGroupViewModel != null) {
                    // read itemAllGroupViewModel.videoNum
                    itemAllGroupViewModelVideoNum = itemAllGroupViewModel.getVideoNum();
                }
                updateRegistration(4, itemAllGroupViewModelVideoNum);


                if (itemAllGroupViewModelVideoNum != null) {
                    // read itemAllGroupViewModel.videoNum.get()
                    javaLangStringItemAllGroupViewModelVideoNum = itemAllGroupViewModelVideoNum.get();
                }
        }
        // itemClick is not observed, so it is refreshed only on a new model or a full invalidation
        // (0x60).
        if ((dirtyFlags & 0x60L) != 0) {



                if (itemAllGroupViewModel != null) {
                    // read itemAllGroupViewModel.itemClick
                    itemAllGroupViewModelItemClick = itemAllGroupViewModel.getItemClick();
                }
        }

        // Writes happen after all reads, and each view is guarded by the same mask as the values
        // it shows.
        if ((dirtyFlags & 0x63L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivCover, itemAllGroupViewModelImageGet, androidxDatabindingViewDataBindingSafeUnboxItemAllGroupViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command goes on the root LinearLayoutCompat; it is null when no model is set.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemAllGroupViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Text views take the raw strings; a missing model or observable gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumName, itemAllGroupViewModelNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNum, javaLangStringItemAllGroupViewModelVideoNum);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoPlayNum, itemAllGroupViewModelPlayCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAllGroupViewModel.image
        flag 1 (0x2L): itemAllGroupViewModel.ivCoverDef
        flag 2 (0x4L): itemAllGroupViewModel.name
        flag 3 (0x8L): itemAllGroupViewModel.playCount
        flag 4 (0x10L): itemAllGroupViewModel.videoNum
        flag 5 (0x20L): itemAllGroupViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
