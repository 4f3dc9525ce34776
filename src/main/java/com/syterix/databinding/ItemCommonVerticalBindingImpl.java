/*
 * Drives one item row from an ItemCommonVerticalViewModel. It shows a cover image with a fallback,
 * a VIP icon whose visibility is a raw int, and name text with a color. Score and episode texts
 * hide when empty, an ad marker is shown by a boolean, and a click command sits on the root. Each
 * of the eight observable properties owns a dirty bit from 0x1 to 0x80; a new view model sets
 * 0x100 and invalidateAll sets 0x200. Setters and change callbacks only set bits under the lock.
 * executeBindings then snapshots and clears them, rereads each property group whose mask matches
 * and writes the results to the views.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemCommonVerticalBindingImpl extends ItemCommonVerticalBinding {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemCommonVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views. Index 0 is the root layout, 1 the cover, 2 the VIP
        // icon, 3 to 5 the unnamed text views and 6 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommonVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local observable slots, matching the ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view's tag is cleared once it has been found by mapBindings.
        this.ivCover.setTag(null);
        this.ivVipIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starting from bit 0x200 makes the first pass read and apply every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every group mask, from 0x301 through 0x380, so overwriting other
                // pending bits loses nothing.
                mDirtyFlags = 0x200L;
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
        // Any other id returns false and changes nothing. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (BR.itemCommonVerticalViewModel == variableId) {
            setItemCommonVerticalViewModel((com.syterix.vm.ItemCommonVerticalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommonVerticalViewModel(@Nullable com.syterix.vm.ItemCommonVerticalViewModel ItemCommonVerticalViewModel) {
        this.mItemCommonVerticalViewModel = ItemCommonVerticalViewModel;
        synchronized(this) {
            // Bit 0x100 is in every group mask, so swapping the view model, or clearing it to
            // null, refreshes all views and moves every registration to the new fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemCommonVerticalViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommonVerticalViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemCommonVerticalViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCommonVerticalViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemCommonVerticalViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCommonVerticalViewModelIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemCommonVerticalViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemCommonVerticalViewModelUpdateEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCommonVerticalViewModelIsAd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemCommonVerticalViewModelTextColor, int fieldId) {
        // Only a whole-object notification (BR._all, as sent by ObservableField on set) sets the
        // bit. Returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemCommonVerticalViewModelIvCover, int fieldId) {
        // ivCover and ivCoverDef have separate bits but share the 0x306 group, so a change in
        // either one reloads the image using both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemCommonVerticalViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelScore(androidx.databinding.ObservableField<java.lang.String> ItemCommonVerticalViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemCommonVerticalViewModelIconVisible, int fieldId) {
        // The handlers below follow the same pattern, each with the next bit up to 0x80 for isAd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ItemCommonVerticalViewModelVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelUpdateEpisode(androidx.databinding.ObservableField<java.lang.String> ItemCommonVerticalViewModelUpdateEpisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonVerticalViewModelIsAd(androidx.databinding.ObservableField<java.lang.Boolean> ItemCommonVerticalViewModelIsAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during the write-out sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemCommonVerticalViewModelVideoName = null;
        int itemCommonVerticalViewModelIconVisibleGet = 0;
        java.lang.String itemCommonVerticalViewModelVideoNameGet = null;
        java.lang.String itemCommonVerticalViewModelUpdateEpisodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemCommonVerticalViewModelTextColor = null;
        int itemCommonVerticalViewModelTextColorGet = 0;
        // Lengths default to 0, so a null score or episode string counts as empty and its text
        // view is hidden.
        int itemCommonVerticalViewModelScoreEmptyCount = 0;
        int itemCommonVerticalViewModelUpdateEpisodeLength = 0;
        com.frame.mvvm.binding.command.BindingCommand itemCommonVerticalViewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemCommonVerticalViewModelIconVisible = null;
        int itemCommonVerticalViewModelIvCoverDefGet = 0;
        // The field is read once, so every group in this pass works from the same view model.
        com.syterix.vm.ItemCommonVerticalViewModel itemCommonVerticalViewModel = mItemCommonVerticalViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemCommonVerticalViewModelScore = null;
        java.lang.String itemCommonVerticalViewModelScoreGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemCommonVerticalViewModelIsAdGetViewVISIBLEViewGONE = 0;
        int itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0ViewVISIBLEViewGONE = 0;
        int itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemCommonVerticalViewModelUpdateEpisode = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemCommonVerticalViewModelIvCoverDef = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommonVerticalViewModelIvCover = null;
        java.lang.String itemCommonVerticalViewModelIvCoverGet = null;
        boolean itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0 = false;
        boolean itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemCommonVerticalViewModelIsAd = null;
        boolean itemCommonVerticalViewModelIsAdGet = false;

        // 0x3ff covers bits 0 to 9. The higher bits are only ever added to the local copy further
        // down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a textColor change alone gives flags 0x1. Since 0x1 & 0x301 is nonzero,
            // only this read and the tvName color write run in this pass.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.textColor
                        itemCommonVerticalViewModelTextColor = itemCommonVerticalViewModel.getTextColor();
                    }
                    // Slot 0 now follows the textColor field the view model currently returns, and
                    // a later set on it arrives as onFieldChange case 0.
                    updateRegistration(0, itemCommonVerticalViewModelTextColor);


                    if (itemCommonVerticalViewModelTextColor != null) {
                        // read itemCommonVerticalViewModel.textColor.get()
                        itemCommonVerticalViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModelTextColor.get());
                    }
            }
            // The cover URL and its fallback are read together because setImagePath below takes
            // both.
            if ((dirtyFlags & 0x306L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.ivCover
                        itemCommonVerticalViewModelIvCover = itemCommonVerticalViewModel.getIvCover();
                        // read itemCommonVerticalViewModel.ivCoverDef
                        itemCommonVerticalViewModelIvCoverDef = itemCommonVerticalViewModel.getIvCoverDef();
                    }
                    // Both cover fields are re-registered on every pass through this group, even
                    // when only one of them changed.
                    updateRegistration(1, itemCommonVerticalViewModelIvCover);
                    updateRegistration(2, itemCommonVerticalViewModelIvCoverDef);


                    if (itemCommonVerticalViewModelIvCover != null) {
                        // read itemCommonVerticalViewModel.ivCover.get()
                        itemCommonVerticalViewModelIvCoverGet = itemCommonVerticalViewModelIvCover.get();
                    }

                    // A null fallback value becomes 0 through safeUnbox.
                    if (itemCommonVerticalViewModelIvCoverDef != null) {
                        // read itemCommonVerticalViewModel.ivCoverDef.get()
                        itemCommonVerticalViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModelIvCoverDef.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.score
                        itemCommonVerticalViewModelScore = itemCommonVerticalViewModel.getScore();
                    }
                    updateRegistration(3, itemCommonVerticalViewModelScore);


                    if (itemCommonVerticalViewModelScore != null) {
                        // read itemCommonVerticalViewModel.score.get()
                        itemCommonVerticalViewModelScoreGet = itemCommonVerticalViewModelScore.get();
                    }


                    // Example: a score of "8.5" has length 3, so 3 > 0 and the score view is
                    // VISIBLE. A null or "" score leaves the count at 0, which gives GONE.
                    if (itemCommonVerticalViewModelScoreGet != null) {
                        // read itemCommonVerticalViewModel.score.get().length()
                        itemCommonVerticalViewModelScoreEmptyCount = itemCommonVerticalViewModelScoreGet.length();
                    }


                    // read itemCommonVerticalViewModel.score.get().length() > 0
                    itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0 = (itemCommonVerticalViewModelScoreEmptyCount) > (0);
                // Records the chosen branch in the local flags only: 0x800 when the score is
                // non-empty, 0x400 otherwise. mDirtyFlags is not touched.
                if((dirtyFlags & 0x308L) != 0) {
                    if(itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read itemCommonVerticalViewModel.score.get().length() > 0 ? View.VISIBLE : View.GONE
                    itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0ViewVISIBLEViewGONE = ((itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // iconVisible is read as a raw int for setVisibility, with no true/false mapping.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.iconVisible
                        itemCommonVerticalViewModelIconVisible = itemCommonVerticalViewModel.getIconVisible();
                    }
                    updateRegistration(4, itemCommonVerticalViewModelIconVisible);


                    // If the field or the view model is null, the value stays 0, which equals
                    // View.VISIBLE, so the VIP icon shows by default.
                    if (itemCommonVerticalViewModelIconVisible != null) {
                        // read itemCommonVerticalViewModel.iconVisible.get()
                        itemCommonVerticalViewModelIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModelIconVisible.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.videoName
                        itemCommonVerticalViewModelVideoName = itemCommonVerticalViewModel.getVideoName();
                    }
                    updateRegistration(5, itemCommonVerticalViewModelVideoName);


                    if (itemCommonVerticalViewModelVideoName != null) {
                        // read itemCommonVerticalViewModel.videoName.get()
                        itemCommonVerticalViewModelVideoNameGet = itemCommonVerticalViewModelVideoName.get();
                    }
            }
            // Same empty check as the score: a non-empty episode string shows mboundView3, and an
            // empty or null one hides it.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.updateEpisode
                        itemCommonVerticalViewModelUpdateEpisode = itemCommonVerticalViewModel.getUpdateEpisode();
                    }
                    updateRegistration(6, itemCommonVerticalViewModelUpdateEpisode);


                    if (itemCommonVerticalViewModelUpdateEpisode != null) {
                        // read itemCommonVerticalViewModel.updateEpisode.get()
                        itemCommonVerticalViewModelUpdateEpisodeGet = itemCommonVerticalViewModelUpdateEpisode.get();
                    }


                    if (itemCommonVerticalViewModelUpdateEpisodeGet != null) {
                        // read itemCommonVerticalViewModel.updateEpisode.get().length()
                        itemCommonVerticalViewModelUpdateEpisodeLength = itemCommonVerticalViewModelUpdateEpisodeGet.length();
                    }


                    // read itemCommonVerticalViewModel.updateEpisode.get().length() > 0
                    itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0 = (itemCommonVerticalViewModelUpdateEpisodeLength) > (0);
                // Local-only branch bits: 0x2000 when the episode text is non-empty, 0x1000 when
                // it is empty.
                if((dirtyFlags & 0x340L) != 0) {
                    if(itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read itemCommonVerticalViewModel.updateEpisode.get().length() > 0 ? View.VISIBLE : View.GONE
                    itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0ViewVISIBLEViewGONE = ((itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemClick is read with a plain getter and never registered, so only a new view model
            // (0x100) or a full invalidation (0x200) rereads it.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.itemClick
                        itemCommonVerticalViewModelItemClick = itemCommonVerticalViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (itemCommonVerticalViewModel != null) {
                        // read itemCommonVerticalViewModel.isAd
                        itemCommonVerticalViewModelIsAd = itemCommonVerticalViewModel.isAd();
                    }
                    updateRegistration(7, itemCommonVerticalViewModelIsAd);


                    // safeUnbox maps a null Boolean to false, so a missing isAd value hides the ad
                    // marker.
                    if (itemCommonVerticalViewModelIsAd != null) {
                        // read itemCommonVerticalViewModel.isAd.get()
                        itemCommonVerticalViewModelIsAdGet = androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModelIsAd.get());
                    }
                // Local-only branch bits: 0x8000 for an ad, 0x4000 otherwise.
                if((dirtyFlags & 0x380L) != 0) {
                    if(itemCommonVerticalViewModelIsAdGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModel.isAd.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemCommonVerticalViewModelIsAdGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModelIsAdGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its inputs
        // were recomputed in this pass.
        if ((dirtyFlags & 0x306L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, itemCommonVerticalViewModelIvCoverGet, itemCommonVerticalViewModelIvCoverDefGet, 6);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Receives the unmapped int from iconVisible, or 0 when it was null.
            this.ivVipIcon.setVisibility(itemCommonVerticalViewModelIconVisibleGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click command goes on the root layout mboundView0, not on a child view.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCommonVerticalViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Text and visibility both come from the same episode string, so an empty string both
            // clears and hides mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCommonVerticalViewModelUpdateEpisodeGet);
            this.mboundView3.setVisibility(itemCommonVerticalViewModelUpdateEpisodeLengthGtJavaLangInteger0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Same pairing for the score: the text and its VISIBLE/GONE state always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommonVerticalViewModelScoreGet);
            this.mboundView4.setVisibility(itemCommonVerticalViewModelScoreLengthGtJavaLangInteger0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The ad marker takes nothing from the view model but its visibility: VISIBLE for isAd
            // true, GONE otherwise.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemCommonVerticalViewModelIsAdGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tvName gets its text and its color from separate groups, 0x320 and 0x301, so a color
            // change alone leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCommonVerticalViewModelVideoNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.tvName, itemCommonVerticalViewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommonVerticalViewModel.textColor
        flag 1 (0x2L): itemCommonVerticalViewModel.ivCover
        flag 2 (0x4L): itemCommonVerticalViewModel.ivCoverDef
        flag 3 (0x8L): itemCommonVerticalViewModel.score
        flag 4 (0x10L): itemCommonVerticalViewModel.iconVisible
        flag 5 (0x20L): itemCommonVerticalViewModel.videoName
        flag 6 (0x40L): itemCommonVerticalViewModel.updateEpisode
        flag 7 (0x80L): itemCommonVerticalViewModel.isAd
        flag 8 (0x100L): itemCommonVerticalViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): itemCommonVerticalViewModel.score.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): itemCommonVerticalViewModel.score.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): itemCommonVerticalViewModel.updateEpisode.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): itemCommonVerticalViewModel.updateEpisode.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModel.isAd.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(itemCommonVerticalViewModel.isAd.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
