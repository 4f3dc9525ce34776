/*
 * Keeps the views of one treasure list item in step with an ItemRobTreasureViewModel, using
 * Android data binding. A long bit mask of dirty flags records what changed: bits 1 to 8192 stand
 * for the fourteen observable fields, 16384 for a new view model and 32768 for a full
 * invalidation. The setter and the field-change callbacks only set bits and ask for a rebind.
 * executeBindings later reads and clears the mask, re-registers listeners on the model's
 * observables, and pushes into the views only the values whose bits are set.
 */
package com.syterix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.frame.mvvm.binding.adapter.view.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syterix.BR;
import com.syterix.R;
import com.syterix.vm.ItemRobTreasureViewModel;

public class ItemRobTreasureBindingImpl extends ItemRobTreasureBinding {
    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array, 12 and 13 here, so mapBindings can place them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit mask, always read and written under the lock on this. Bits 1..8192 match
     * local field ids 0..13 in onFieldChange, 16384 is a new view model, and 32768 is
     * invalidateAll.
     */
    private long mDirtyFlags;
    /**
     * Views bound by expressions but without an id; the number in each name is the view's slot in
     * the bindings array.
     */
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView10;
    private final AppCompatImageView mboundView11;
    private final AppCompatImageView mboundView2;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView9;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fl_cover, 12);
        sViewsWithIds.put(R.id.ll_coin_container, 13);
    }

    public ItemRobTreasureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root and fills a 14-slot array, one slot per bound or
        // id-carrying view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemRobTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12, 13, 8, 4, 3 and 1 become the public view fields declared by the parent binding
        // class.
        super(bindingComponent, root, 14, (FrameLayout) bindings[12], (LinearLayoutCompat) bindings[13], (LinearProgressIndicator) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding
        // marker once mapped.
        constraintLayout.setTag(null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[10];
        this.mboundView10 = appCompatTextView;
        appCompatTextView.setTag(null);
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[11];
        this.mboundView11 = appCompatImageView;
        appCompatImageView.setTag(null);
        AppCompatImageView appCompatImageView2 = (AppCompatImageView) bindings[2];
        this.mboundView2 = appCompatImageView2;
        appCompatImageView2.setTag(null);
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) bindings[5];
        this.mboundView5 = appCompatTextView2;
        appCompatTextView2.setTag(null);
        AppCompatTextView appCompatTextView3 = (AppCompatTextView) bindings[6];
        this.mboundView6 = appCompatTextView3;
        appCompatTextView3.setTag(null);
        AppCompatTextView appCompatTextView4 = (AppCompatTextView) bindings[7];
        this.mboundView7 = appCompatTextView4;
        appCompatTextView4.setTag(null);
        AppCompatTextView appCompatTextView5 = (AppCompatTextView) bindings[9];
        this.mboundView9 = appCompatTextView5;
        appCompatTextView5.setTag(null);
        this.progressbar.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvRobType.setTag(null);
        // Stores this binding on the root view so the data binding utilities can find it from the
        // view later.
        setRootTag(root);
        // Schedules the first full bind; the model is still null then, so views get null text and
        // visibility 0.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the single 32768 bit already matches every mask in
            // executeBindings, so it covers any pending bits.
            this.mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other variable id, so the caller knows this layout has no such
        // variable.
        if (BR.itemRobTreasureViewModel != variableId) {
            return false;
        }
        setItemRobTreasureViewModel((ItemRobTreasureViewModel) variable);
        return true;
    }

    @Override // com.syterix.databinding.ItemRobTreasureBinding
    public void setItemRobTreasureViewModel(ItemRobTreasureViewModel itemRobTreasureViewModel) {
        // Only the reference is stored here; listeners on the new model's observables are attached
        // in executeBindings through updateRegistration.
        this.mItemRobTreasureViewModel = itemRobTreasureViewModel;
        synchronized (this) {
            // Bit 16384 is part of every field mask in executeBindings, so swapping the model
            // refreshes every bound view on the next pass.
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(BR.itemRobTreasureViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 to 13), so each
        // case must match the bit set by its handler below.
        switch (localFieldId) {
            case 0:
                return onChangeItemRobTreasureViewModelJoinTreasureBtnShow((ObservableField) object, fieldId);
            case 1:
                return onChangeItemRobTreasureViewModelStatusImageDrawable((ObservableField) object, fieldId);
            case 2:
                return onChangeItemRobTreasureViewModelProgressBarProgress((ObservableField) object, fieldId);
            case 3:
                return onChangeItemRobTreasureViewModelName((ObservableField) object, fieldId);
            case 4:
                return onChangeItemRobTreasureViewModelIvCoverDef((ObservableField) object, fieldId);
            case 5:
                return onChangeItemRobTreasureViewModelTreasureTypeBg((ObservableField) object, fieldId);
            case 6:
                return onChangeItemRobTreasureViewModelTreasureType((ObservableField) object, fieldId);
            case 7:
                return onChangeItemRobTreasureViewModelCover((ObservableField) object, fieldId);
            case 8:
                return onChangeItemRobTreasureViewModelShopValue((ObservableField) object, fieldId);
            case 9:
                return onChangeItemRobTreasureViewModelStatusImageShow((ObservableField) object, fieldId);
            case 10:
                return onChangeItemRobTreasureViewModelDesc((ObservableField) object, fieldId);
            case 11:
                return onChangeItemRobTreasureViewModelJoinPeopleNum((ObservableField) object, fieldId);
            case 12:
                return onChangeItemRobTreasureViewModelCoinNum((ObservableField) object, fieldId);
            case 13:
                return onChangeItemRobTreasureViewModelProgressBarShow((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemRobTreasureViewModelJoinTreasureBtnShow(ObservableField<Integer> field, int fieldId) {
        // Reacts only to whole-value change notifications (BR._all) and ignores any other property
        // id; returning true tells the framework a rebind is needed.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is checked by the 49153 masks for the join button's visibility.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelStatusImageDrawable(ObservableField<Drawable> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelProgressBarProgress(ObservableField<Integer> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 4 feeds the 49156 masks that read and set the progress value.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelName(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelIvCoverDef(ObservableField<Integer> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Shares one executeBindings block with bit 128 (cover), so a change to either one
            // reloads the cover image with both values.
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelTreasureTypeBg(ObservableField<Drawable> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelTreasureType(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelCover(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 128, together with bit 16 in mask 49296, drives the cover image update.
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelShopValue(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelStatusImageShow(ObservableField<Integer> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelDesc(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelJoinPeopleNum(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelCoinNum(ObservableField<String> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 4096 drives both the coin text and the coin unit's visibility through mask
            // 53248.
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeItemRobTreasureViewModelProgressBarShow(ObservableField<Integer> field, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and clears the mask under the lock, so a change that arrives during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemRobTreasureViewModel itemRobTreasureViewModel = this.mItemRobTreasureViewModel;
        int joinTreasureBtnVisibility = 0;
        Drawable statusDrawable = null;
        int progress = 0;
        BindingCommand<Object> goRobTreasure = null;
        BindingCommand<Object> goDetails = null;
        String nameText = null;
        int coverDefault = 0;
        String coverUrl = null;
        Drawable treasureTypeBackground = null;
        String treasureTypeText = null;
        String shopValueText = null;
        int statusImageVisibility = 0;
        String descText = null;
        String joinPeopleNumText = null;
        String coinNumText = null;
        int coinUnitVisibility = 0;
        int progressBarVisibility = 0;
        // 65535 covers the sixteen low bits, so values are recomputed whenever any field, the
        // model or the full-invalidate bit is dirty.
        if ((dirtyFlags & 65535) != 0) {
            // 49153 is 32768 + 16384 + 1: recompute on full invalidation, on a model swap, or when
            // local field 0 changes.
            if ((dirtyFlags & 49153) != 0) {
                ObservableField<Integer> joinTreasureBtnShow = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getJoinTreasureBtnShow() : null;
                // Moves the listener for slot 0 onto the current observable; when it is null
                // because the model is null, the slot is only unregistered.
                updateRegistration(0, joinTreasureBtnShow);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // leaves the button shown.
                joinTreasureBtnVisibility = ViewDataBinding.safeUnbox(joinTreasureBtnShow != null ? joinTreasureBtnShow.get() : null);
            }
            if ((dirtyFlags & 49154) != 0) {
                ObservableField<Drawable> statusImageDrawable = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getStatusImageDrawable() : null;
                updateRegistration(1, statusImageDrawable);
                if (statusImageDrawable != null) {
                    statusDrawable = statusImageDrawable.get();
                }
            }
            if ((dirtyFlags & 49156) != 0) {
                ObservableField<Integer> progressBarProgress = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getProgressBarProgress() : null;
                updateRegistration(2, progressBarProgress);
                progress = ViewDataBinding.safeUnbox(progressBarProgress != null ? progressBarProgress.get() : null);
            }
            // The commands are plain getters with no observable, so they are re-read only on a
            // model swap or a full invalidation, never on field changes.
            if ((dirtyFlags & 49152) != 0 && itemRobTreasureViewModel != null) {
                goRobTreasure = itemRobTreasureViewModel.getGoRobTreasure();
                goDetails = itemRobTreasureViewModel.getGoDetails();
            }
            if ((dirtyFlags & 49160) != 0) {
                ObservableField<String> name = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getName() : null;
                updateRegistration(3, name);
                if (name != null) {
                    nameText = name.get();
                }
            }
            if ((dirtyFlags & 49296) != 0) {
                ObservableField<Integer> ivCoverDef;
                ObservableField<String> cover;
                if (itemRobTreasureViewModel != null) {
                    ivCoverDef = itemRobTreasureViewModel.getIvCoverDef();
                    cover = itemRobTreasureViewModel.getCover();
                } else {
                    ivCoverDef = null;
                    cover = null;
                }
                updateRegistration(4, ivCoverDef);
                updateRegistration(7, cover);
                Integer coverDefValue = ivCoverDef != null ? ivCoverDef.get() : null;
                coverUrl = cover != null ? cover.get() : null;
                // A null default resource id becomes 0 after unboxing.
                coverDefault = ViewDataBinding.safeUnbox(coverDefValue);
            }
            if ((dirtyFlags & 49184) != 0) {
                ObservableField<Drawable> treasureTypeBg = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getTreasureTypeBg() : null;
                updateRegistration(5, treasureTypeBg);
                if (treasureTypeBg != null) {
                    treasureTypeBackground = treasureTypeBg.get();
                }
            }
            if ((dirtyFlags & 49216) != 0) {
                ObservableField<String> treasureType = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getTreasureType() : null;
                updateRegistration(6, treasureType);
                if (treasureType != null) {
                    treasureTypeText = treasureType.get();
                }
            }
            if ((dirtyFlags & 49408) != 0) {
                ObservableField<String> shopValue = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getShopValue() : null;
                updateRegistration(8, shopValue);
                if (shopValue != null) {
                    shopValueText = shopValue.get();
                }
            }
            if ((dirtyFlags & 49664) != 0) {
                ObservableField<Integer> statusImageShow = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getStatusImageShow() : null;
                updateRegistration(9, statusImageShow);
                statusImageVisibility = ViewDataBinding.safeUnbox(statusImageShow != null ? statusImageShow.get() : null);
            }
            if ((dirtyFlags & 50176) != 0) {
                ObservableField<String> desc = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getDesc() : null;
                updateRegistration(10, desc);
                if (desc != null) {
                    descText = desc.get();
                }
            }
            if ((dirtyFlags & 51200) != 0) {
                ObservableField<String> joinPeopleNum = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getJoinPeopleNum() : null;
                updateRegistration(11, joinPeopleNum);
                if (joinPeopleNum != null) {
                    joinPeopleNumText = joinPeopleNum.get();
                }
            }
            if ((dirtyFlags & 53248) != 0) {
                ObservableField<String> coinNum = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getCoinNum() : null;
                updateRegistration(12, coinNum);
                if (coinNum != null) {
                    coinNumText = coinNum.get();
                }
                // Example: a null or "" coin number gives length 0, so the unit view gets 8
                // (View.GONE); "12" gives length 2, so the unit stays 0 (View.VISIBLE).
                boolean hasCoinNum = (coinNumText != null ? coinNumText.length() : 0) > 0;
                dirtyFlags |= hasCoinNum ? 131072 : 65536;
                // Hide the coin unit when there is no coin number
                if (!hasCoinNum) {
                    coinUnitVisibility = 8;
                }
            }
            // 57344 is 32768 + 16384 + 8192, the progress bar's show flag.
            if ((dirtyFlags & 57344) != 0) {
                ObservableField<Integer> progressBarShow = itemRobTreasureViewModel != null ? itemRobTreasureViewModel.getProgressBarShow() : null;
                updateRegistration(13, progressBarShow);
                progressBarVisibility = ViewDataBinding.safeUnbox(progressBarShow != null ? progressBarShow.get() : null);
            }
        }
        // The root view opens details and mboundView10 runs the rob command; with a null model,
        // null commands are passed.
        if ((49152 & dirtyFlags) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, goDetails, false);
            ViewAdapter.onClickCommand(this.mboundView10, goRobTreasure, false);
        }
        if ((49153 & dirtyFlags) != 0) {
            this.mboundView10.setVisibility(joinTreasureBtnVisibility);
        }
        if ((dirtyFlags & 49154) != 0) {
            // A null drawable from a null model or field clears the status image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, statusDrawable);
        }
        if ((49664 & dirtyFlags) != 0) {
            this.mboundView11.setVisibility(statusImageVisibility);
        }
        if ((dirtyFlags & 49296) != 0) {
            // Loads the cover from coverUrl and passes coverDefault, which is 0 when the model or
            // field is null.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.mboundView2, coverUrl, coverDefault);
        }
        if ((dirtyFlags & 53248) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, coinNumText);
            // Set in the same block as the coin text, so the unit's visibility always follows the
            // text it was computed from.
            this.mboundView6.setVisibility(coinUnitVisibility);
        }
        if ((dirtyFlags & 49408) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, shopValueText);
        }
        // The argument is the constant true, so this runs only on the full-invalidate bit 32768,
        // not on model swaps or field changes.
        if ((dirtyFlags & 32768) != 0) {
            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingLineInTextMid(this.mboundView7, ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 51200) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, joinPeopleNumText);
        }
        if ((dirtyFlags & 49156) != 0) {
            // Progress and visibility have separate masks (bit 4 versus bit 8192), so changing one
            // does not reapply the other.
            this.progressbar.setProgress(progress);
        }
        if ((dirtyFlags & 57344) != 0) {
            this.progressbar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 50176) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, descText);
        }
        if ((dirtyFlags & 49160) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        // tvRobType takes both its background (bit 32) and its text (bit 64), each updated on its
        // own bit.
        if ((dirtyFlags & 49184) != 0) {
            ViewBindingAdapter.setBackground(this.tvRobType, treasureTypeBackground);
        }
        if ((dirtyFlags & 49216) != 0) {
            TextViewBindingAdapter.setText(this.tvRobType, treasureTypeText);
        }
    }
}
