/*
 * Binds one ItemHomeListViewModel to a list row: a click command on the row root, a cover image
 * from the imageUrl and ivCoverDef fields, a visibility value for the VIP icon, and three texts
 * for name, episode and score. Each of the six observable fields owns one dirty bit (0x1 to 0x20),
 * the view model owns 0x40 and invalidateAll owns 0x80. onFieldChange and the setter only raise
 * bits, and executeBindings reads a field only when its mask overlaps the raised bits. Because
 * every mask also holds 0x40 and 0x80, a new view model or a full invalidate refreshes all six
 * views.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemHomeListBindingImpl extends ItemHomeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so every view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 the cover and icon images, 3 and 4 the episode and
        // score texts, 5 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six ObservableField registrations in executeBindings, ids 0
        // through 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivCover.setTag(null);
        this.ivVipIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, which every mask below contains, so the next pass rebinds
                // all views.
                mDirtyFlags = 0x80L;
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
        if (BR.itemHomeListViewModel == variableId) {
            setItemHomeListViewModel((com.syterix.vm.ItemHomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemHomeListViewModel(@Nullable com.syterix.vm.ItemHomeListViewModel ItemHomeListViewModel) {
        this.mItemHomeListViewModel = ItemHomeListViewModel;
        synchronized(this) {
            // 0x40 lies in every mask, so a new model makes the next pass re-read all fields and
            // move each listener from the old model's ObservableFields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemHomeListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 imageUrl, 1 ivCoverDef, 2
        // iconVisible, 3 updateEpisode, 4 score, 5 name.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHomeListViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHomeListViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemHomeListViewModelIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemHomeListViewModelUpdateEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemHomeListViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemHomeListViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHomeListViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemHomeListViewModelImageUrl, int fieldId) {
        // Like the five handlers after it, this reacts only to BR._all and sets its own bit, 0x1
        // here and then 0x2 through 0x20 in order; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeListViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemHomeListViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeListViewModelIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemHomeListViewModelIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeListViewModelUpdateEpisode(androidx.databinding.ObservableField<java.lang.String> ItemHomeListViewModelUpdateEpisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeListViewModelScore(androidx.databinding.ObservableField<java.lang.String> ItemHomeListViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHomeListViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemHomeListViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change that lands mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand itemHomeListViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> itemHomeListViewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHomeListViewModelIvCoverDef = null;
        java.lang.String itemHomeListViewModelImageUrlGet = null;
        java.lang.Integer itemHomeListViewModelIvCoverDefGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemHomeListViewModelIvCoverDefGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemHomeListViewModelIconVisible = null;
        java.lang.Integer itemHomeListViewModelIconVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemHomeListViewModelIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemHomeListViewModelUpdateEpisode = null;
        java.lang.String itemHomeListViewModelUpdateEpisodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHomeListViewModelScore = null;
        java.lang.String itemHomeListViewModelScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHomeListViewModelName = null;
        java.lang.String itemHomeListViewModelNameGet = null;
        com.syterix.vm.ItemHomeListViewModel itemHomeListViewModel = mItemHomeListViewModel;

        // 0xff is any bit at all; with no bits set, every read here and every apply block below is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {
                if (itemHomeListViewModel != null) {
                    itemHomeListViewModelItemClick = itemHomeListViewModel.getItemClick();
                }
            }
            // Mask 0xc3 joins imageUrl (0x1) and ivCoverDef (0x2) because the cover call needs
            // both; a change to either re-reads both and reloads the image.
            if ((dirtyFlags & 0xc3L) != 0) {
                if (itemHomeListViewModel != null) {
                    itemHomeListViewModelImageUrl = itemHomeListViewModel.getImageUrl();
                    itemHomeListViewModelIvCoverDef = itemHomeListViewModel.getIvCoverDef();
                }
                // Registering here makes the listeners follow the current model; with a null model
                // both fields are null and ids 0 and 1 end up unregistered.
                updateRegistration(0, itemHomeListViewModelImageUrl);
                updateRegistration(1, itemHomeListViewModelIvCoverDef);
                if (itemHomeListViewModelImageUrl != null) {
                    itemHomeListViewModelImageUrlGet = itemHomeListViewModelImageUrl.get();
                }
                if (itemHomeListViewModelIvCoverDef != null) {
                    itemHomeListViewModelIvCoverDefGet = itemHomeListViewModelIvCoverDef.get();
                }
                // safeUnbox turns a null Integer, from a null model or an empty field, into 0.
                androidxDatabindingViewDataBindingSafeUnboxItemHomeListViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemHomeListViewModelIvCoverDefGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (itemHomeListViewModel != null) {
                    itemHomeListViewModelIconVisible = itemHomeListViewModel.getIconVisible();
                }
                updateRegistration(2, itemHomeListViewModelIconVisible);
                if (itemHomeListViewModelIconVisible != null) {
                    itemHomeListViewModelIconVisibleGet = itemHomeListViewModelIconVisible.get();
                }
                // A null value becomes 0, which setVisibility treats as View.VISIBLE, so the icon
                // shows when no visibility is given.
                androidxDatabindingViewDataBindingSafeUnboxItemHomeListViewModelIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemHomeListViewModelIconVisibleGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (itemHomeListViewModel != null) {
                    itemHomeListViewModelUpdateEpisode = itemHomeListViewModel.getUpdateEpisode();
                }
                updateRegistration(3, itemHomeListViewModelUpdateEpisode);
                if (itemHomeListViewModelUpdateEpisode != null) {
                    itemHomeListViewModelUpdateEpisodeGet = itemHomeListViewModelUpdateEpisode.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (itemHomeListViewModel != null) {
                    itemHomeListViewModelScore = itemHomeListViewModel.getScore();
                }
                updateRegistration(4, itemHomeListViewModelScore);
                if (itemHomeListViewModelScore != null) {
                    itemHomeListViewModelScoreGet = itemHomeListViewModelScore.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (itemHomeListViewModel != null) {
                    itemHomeListViewModelName = itemHomeListViewModel.getName();
                }
                updateRegistration(5, itemHomeListViewModelName);
                if (itemHomeListViewModelName != null) {
                    itemHomeListViewModelNameGet = itemHomeListViewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The row root carries the click, so the whole item is the tap target; with a null
            // model a null command is passed.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHomeListViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // Reloads the cover from the current URL together with the unboxed ivCoverDef value.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, itemHomeListViewModelImageUrlGet, androidxDatabindingViewDataBindingSafeUnboxItemHomeListViewModelIvCoverDefGet, 6);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ivVipIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemHomeListViewModelIconVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHomeListViewModelUpdateEpisodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHomeListViewModelScoreGet);
        }
        // Example: the name field fires and onChangeItemHomeListViewModelName raises 0x20; 0xe0 &
        // 0x20 is non-zero, so tvName is updated, while 0xc3 & 0x20 is 0, so the cover is not
        // reloaded.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemHomeListViewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHomeListViewModel.imageUrl
        flag 1 (0x2L): itemHomeListViewModel.ivCoverDef
        flag 2 (0x4L): itemHomeListViewModel.iconVisible
        flag 3 (0x8L): itemHomeListViewModel.updateEpisode
        flag 4 (0x10L): itemHomeListViewModel.score
        flag 5 (0x20L): itemHomeListViewModel.name
        flag 6 (0x40L): itemHomeListViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
