/*
 * Keeps one invite-ranking row in step with eleven observable fields of ItemInviteRankViewModel.
 * These cover the root background, a rank drawable and its visibility, rank text and its
 * visibility, an avatar URL with a default, user name, user id, invite count, and the visibility
 * of the plain View at index 7. Each field has one dirty bit, 0x1 to 0x400, set by onFieldChange.
 * setItemInviteRankViewModel sets 0x800 and invalidateAll sets 0x1000. executeBindings snapshots
 * and clears the bits, reloads each field whose mask matches, re-registers its listener under the
 * local id that onFieldChange switches on, and applies the values. Integer fields pass through
 * safeUnbox before reaching setVisibility.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemInviteRankBindingImpl extends ItemInviteRankBinding  {

    /**
     * Null include and id tables mean mapBindings receives no included layouts and no views mapped
     * by id alone.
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
     * This image view receives two separately flagged values: its drawable (bit 0x2) and its
     * visibility (bit 0x4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * A plain View whose only bound property is visibility, driven by tvLineStatus.
     */
    @NonNull
    private final android.view.View mboundView7;

    public ItemInviteRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots hold the root at index 0 and the tagged child views at indexes 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInviteRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields watched, local ids 0 to 10. The casts pass
        // bindings[3], [6], [2], [5] and [4] positionally, matching the superclass parameter
        // order: ivUserHeader, tvInviteNum, tvRank, tvUserId, tvUserName.
        super(bindingComponent, root, 11
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each view's tag served only to locate it while mapping, so it is cleared once the view
        // is held in a field.
        this.ivUserHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvInviteNum.setTag(null);
        this.tvRank.setTag(null);
        this.tvUserId.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets bit 0x1000 so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any existing bits. 0x1000 (flag 12) is inside every mask from
                // 0x1801 to 0x1c00 and inside 0x1fff, so this one bit reloads all eleven fields.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field bit left by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.itemInviteRankViewModel return false. An object of the wrong type
        // makes the cast throw.
        boolean variableSet = true;
        if (BR.itemInviteRankViewModel == variableId) {
            setItemInviteRankViewModel((com.syterix.vm.ItemInviteRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemInviteRankViewModel(@Nullable com.syterix.vm.ItemInviteRankViewModel ItemInviteRankViewModel) {
        this.mItemInviteRankViewModel = ItemInviteRankViewModel;
        synchronized(this) {
            // 0x800 is part of every per-field mask, so a new model, or null, reloads and
            // re-registers all eleven fields.
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged informs listeners on this binding itself, while requestRebind
        // schedules the pass that updates the views.
        notifyPropertyChanged(BR.itemInviteRankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings, and
        // the case order follows the flag mapping. For example, id 6 is ivUserHeaderDef, which
        // sets 0x40. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInviteRankViewModelItemRootBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemInviteRankViewModelIvInviteRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemInviteRankViewModelIvInviteRankStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemInviteRankViewModelTvInviteRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemInviteRankViewModelTvInviteRankStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemInviteRankViewModelIvUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemInviteRankViewModelIvUserHeaderDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemInviteRankViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemInviteRankViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemInviteRankViewModelInviteNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemInviteRankViewModelTvLineStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelItemRootBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemInviteRankViewModelItemRootBg, int fieldId) {
        // Only a whole-value change, reported as BR._all, sets the bit. Other property ids return
        // false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelIvInviteRank(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemInviteRankViewModelIvInviteRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelIvInviteRankStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemInviteRankViewModelIvInviteRankStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelTvInviteRank(androidx.databinding.ObservableField<java.lang.String> ItemInviteRankViewModelTvInviteRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelTvInviteRankStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemInviteRankViewModelTvInviteRankStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelIvUserHeader(androidx.databinding.ObservableField<java.lang.String> ItemInviteRankViewModelIvUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The URL's bit 0x20 and the default's bit 0x40 (next method) share the mask
                    // 0x1860, so a change to either reloads both.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelIvUserHeaderDef(androidx.databinding.ObservableField<java.lang.Integer> ItemInviteRankViewModelIvUserHeaderDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemInviteRankViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ItemInviteRankViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelInviteNum(androidx.databinding.ObservableField<java.lang.String> ItemInviteRankViewModelInviteNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteRankViewModelTvLineStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemInviteRankViewModelTvLineStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 feeds only the visibility of the View at index 7.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives during this pass as
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemInviteRankViewModelItemRootBg = null;
        android.graphics.drawable.Drawable itemInviteRankViewModelItemRootBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemInviteRankViewModelIvInviteRank = null;
        android.graphics.drawable.Drawable itemInviteRankViewModelIvInviteRankGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemInviteRankViewModelIvInviteRankStatus = null;
        java.lang.Integer itemInviteRankViewModelIvInviteRankStatusGet = null;
        // Stays 0 whenever its field is not reloaded; it is only used when the same mask holds, so
        // a stale 0 is never applied.
        int androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelIvInviteRankStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemInviteRankViewModelTvInviteRank = null;
        java.lang.String itemInviteRankViewModelTvInviteRankGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemInviteRankViewModelTvInviteRankStatus = null;
        java.lang.Integer itemInviteRankViewModelTvInviteRankStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelTvInviteRankStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemInviteRankViewModelIvUserHeader = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemInviteRankViewModelIvUserHeaderDef = null;
        java.lang.String itemInviteRankViewModelIvUserHeaderGet = null;
        java.lang.Integer itemInviteRankViewModelIvUserHeaderDefGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelIvUserHeaderDefGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemInviteRankViewModelUserName = null;
        java.lang.String itemInviteRankViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemInviteRankViewModelUserId = null;
        java.lang.String itemInviteRankViewModelUserIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemInviteRankViewModelInviteNum = null;
        java.lang.String itemInviteRankViewModelInviteNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemInviteRankViewModelTvLineStatus = null;
        java.lang.Integer itemInviteRankViewModelTvLineStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelTvLineStatusGet = 0;
        // The model is read once so a pass never mixes fields from two models.
        com.syterix.vm.ItemInviteRankViewModel itemInviteRankViewModel = mItemInviteRankViewModel;

        // 0x1fff is the union of all thirteen bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is itemRootBg (0x1), the model (0x800) and invalidateAll (0x1000); every mask
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelItemRootBg = itemInviteRankViewModel.getItemRootBg();
                }
                // Registration runs even when the field is null, which detaches any listener left
                // on a previous field. Id 0 routes later changes to case 0 of onFieldChange.
                updateRegistration(0, itemInviteRankViewModelItemRootBg);
                if (itemInviteRankViewModelItemRootBg != null) {
                    itemInviteRankViewModelItemRootBgGet = itemInviteRankViewModelItemRootBg.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelIvInviteRank = itemInviteRankViewModel.getIvInviteRank();
                }
                updateRegistration(1, itemInviteRankViewModelIvInviteRank);
                if (itemInviteRankViewModelIvInviteRank != null) {
                    itemInviteRankViewModelIvInviteRankGet = itemInviteRankViewModelIvInviteRank.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelIvInviteRankStatus = itemInviteRankViewModel.getIvInviteRankStatus();
                }
                updateRegistration(2, itemInviteRankViewModelIvInviteRankStatus);
                if (itemInviteRankViewModelIvInviteRankStatus != null) {
                    itemInviteRankViewModelIvInviteRankStatusGet = itemInviteRankViewModelIvInviteRankStatus.get();
                }
                // safeUnbox turns a null Integer into 0. Because View.VISIBLE is 0, a missing
                // status shows the rank image instead of hiding it.
                androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelIvInviteRankStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemInviteRankViewModelIvInviteRankStatusGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelTvInviteRank = itemInviteRankViewModel.getTvInviteRank();
                }
                updateRegistration(3, itemInviteRankViewModelTvInviteRank);
                if (itemInviteRankViewModelTvInviteRank != null) {
                    itemInviteRankViewModelTvInviteRankGet = itemInviteRankViewModelTvInviteRank.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelTvInviteRankStatus = itemInviteRankViewModel.getTvInviteRankStatus();
                }
                updateRegistration(4, itemInviteRankViewModelTvInviteRankStatus);
                if (itemInviteRankViewModelTvInviteRankStatus != null) {
                    itemInviteRankViewModelTvInviteRankStatusGet = itemInviteRankViewModelTvInviteRankStatus.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelTvInviteRankStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemInviteRankViewModelTvInviteRankStatusGet);
            }
            // Both avatar fields are reloaded together because setImageTextUrl needs the URL and
            // the default in one call.
            if ((dirtyFlags & 0x1860L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelIvUserHeader = itemInviteRankViewModel.getIvUserHeader();
                    itemInviteRankViewModelIvUserHeaderDef = itemInviteRankViewModel.getIvUserHeaderDef();
                }
                // Ids 5 and 6 are registered separately, so each field's change sets its own bit
                // while still landing in the shared mask.
                updateRegistration(5, itemInviteRankViewModelIvUserHeader);
                updateRegistration(6, itemInviteRankViewModelIvUserHeaderDef);
                if (itemInviteRankViewModelIvUserHeader != null) {
                    itemInviteRankViewModelIvUserHeaderGet = itemInviteRankViewModelIvUserHeader.get();
                }
                if (itemInviteRankViewModelIvUserHeaderDef != null) {
                    itemInviteRankViewModelIvUserHeaderDefGet = itemInviteRankViewModelIvUserHeaderDef.get();
                }
                // A null default becomes 0 before it is passed to setImageTextUrl.
                androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelIvUserHeaderDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemInviteRankViewModelIvUserHeaderDefGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelUserName = itemInviteRankViewModel.getUserName();
                }
                updateRegistration(7, itemInviteRankViewModelUserName);
                if (itemInviteRankViewModelUserName != null) {
                    itemInviteRankViewModelUserNameGet = itemInviteRankViewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelUserId = itemInviteRankViewModel.getUserId();
                }
                updateRegistration(8, itemInviteRankViewModelUserId);
                if (itemInviteRankViewModelUserId != null) {
                    itemInviteRankViewModelUserIdGet = itemInviteRankViewModelUserId.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelInviteNum = itemInviteRankViewModel.getInviteNum();
                }
                updateRegistration(9, itemInviteRankViewModelInviteNum);
                if (itemInviteRankViewModelInviteNum != null) {
                    itemInviteRankViewModelInviteNumGet = itemInviteRankViewModelInviteNum.get();
                }
            }
            // tvLineStatus is unboxed in the same way, so null gives 0 for the View at index 7.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (itemInviteRankViewModel != null) {
                    itemInviteRankViewModelTvLineStatus = itemInviteRankViewModel.getTvLineStatus();
                }
                updateRegistration(10, itemInviteRankViewModelTvLineStatus);
                if (itemInviteRankViewModelTvLineStatus != null) {
                    itemInviteRankViewModelTvLineStatusGet = itemInviteRankViewModelTvLineStatus.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelTvLineStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemInviteRankViewModelTvLineStatusGet);
            }
        }
        // Only views whose mask matches are touched. For example, dirtyFlags 0x80 (userName)
        // matches 0x1880 alone, so only tvUserName is set and the other ten values are left alone.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemInviteRankViewModelItemRootBgGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemInviteRankViewModelIvInviteRankGet);
        }
        // The rank image's visibility is applied separately from its drawable. A status-only
        // change (0x4) leaves the drawable set by an earlier pass in place.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelIvInviteRankStatusGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, itemInviteRankViewModelTvInviteRankGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // tvRank's text (0x8) and visibility (0x10) are likewise applied independently.
            this.tvRank.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelTvInviteRankStatusGet);
        }
        if ((dirtyFlags & 0x1860L) != 0) {
            // Receives the current URL and default together, even when only one of the two
            // changed.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivUserHeader, itemInviteRankViewModelIvUserHeaderGet, androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelIvUserHeaderDefGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemInviteRankViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, itemInviteRankViewModelUserIdGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteNum, itemInviteRankViewModelInviteNumGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // A null tvLineStatus field or value reaches here as 0.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemInviteRankViewModelTvLineStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInviteRankViewModel.itemRootBg
        flag 1 (0x2L): itemInviteRankViewModel.ivInviteRank
        flag 2 (0x4L): itemInviteRankViewModel.ivInviteRankStatus
        flag 3 (0x8L): itemInviteRankViewModel.tvInviteRank
        flag 4 (0x10L): itemInviteRankViewModel.tvInviteRankStatus
        flag 5 (0x20L): itemInviteRankViewModel.ivUserHeader
        flag 6 (0x40L): itemInviteRankViewModel.ivUserHeaderDef
        flag 7 (0x80L): itemInviteRankViewModel.userName
        flag 8 (0x100L): itemInviteRankViewModel.userId
        flag 9 (0x200L): itemInviteRankViewModel.inviteNum
        flag 10 (0x400L): itemInviteRankViewModel.tvLineStatus
        flag 11 (0x800L): itemInviteRankViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
