/*
 * Binds an author profile header layout to an ItemAuthorProfileTopViewModel, keeping its images,
 * counters, texts, follow button and click handlers in step with the view model's observable
 * fields. The constructor gets the layout's views from mapBindings and schedules a first pass.
 * State is shared through the bit mask mDirtyFlags: setting the view model sets bit 13,
 * invalidateAll sets bit 14, and each observed field change sets its own bit through
 * onFieldChange. executeBindings takes and clears the mask under the lock, re-reads only the
 * fields whose masks match, re-registers their listeners, and then writes the values to the views.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class ItemAuthorProfileTopBindingImpl extends ItemAuthorProfileTopBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are located by resource id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl_content fills slot 11 of the bindings array. It is located by id, and the constructor
        // never clears its tag.
        sViewsWithIds.put(R.id.cl_content, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAuthorProfileTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. Slot 0 is the root ConstraintLayout, and slots 1 to
        // 11 are the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAuthorProfileTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching onFieldChange cases 0 to 12 and
        // the ids passed to updateRegistration. The array slots are listed in the superclass
        // constructor's parameter order, not in slot order, so moving an argument would put a view
        // in the wrong field.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.aivCover.setTag(null);
        this.atvAddress.setTag(null);
        this.atvFollowCount.setTag(null);
        this.atvNickname.setTag(null);
        this.atvPraiseCount.setTag(null);
        this.atvSlogan.setTag(null);
        this.btnFollow.setTag(null);
        this.civPortrait.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout root, kept here because no expression on the superclass reads it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetCover.setTag(null);
        // Links the root view to this binding so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 14 (0x4000). Every view mask in executeBindings (0x6xxx or
     * 0x7xxx) contains that bit, so the next pass re-reads and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The layout has no child bindings, so it
     * checks nothing else.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the view model variable id and returns false for any other id, so callers can
     * tell that the variable does not belong to this layout. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemAuthorProfileTopViewModel == variableId) {
            setItemAuthorProfileTopViewModel((com.syterix.vm.ItemAuthorProfileTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 13 (0x2000) matches every view mask. Swapping the view model therefore re-reads
     * all 13 fields, moves every listener registration to the new fields, and re-reads the three
     * click commands, which only bits 13 and 14 refresh.
     */
    @Override
    public void setItemAuthorProfileTopViewModel(@Nullable com.syterix.vm.ItemAuthorProfileTopViewModel ItemAuthorProfileTopViewModel) {
        this.mItemAuthorProfileTopViewModel = ItemAuthorProfileTopViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its view-model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.itemAuthorProfileTopViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, and each case casts
     * to the field type registered under that id. A true result makes the base class schedule a
     * rebind. An unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAuthorProfileTopViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemAuthorProfileTopViewModelUserHeaderDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemAuthorProfileTopViewModelPraiseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAuthorProfileTopViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAuthorProfileTopViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemAuthorProfileTopViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAuthorProfileTopViewModelCoverStrVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemAuthorProfileTopViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemAuthorProfileTopViewModelUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemAuthorProfileTopViewModelAttentionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemAuthorProfileTopViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemAuthorProfileTopViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemAuthorProfileTopViewModelBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets bit 0x1, which shares mask 0x6801 with ivCover (0x800), so a new fallback value
     * reloads aivCover with both values.
     */
    private boolean onChangeItemAuthorProfileTopViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemAuthorProfileTopViewModelIvCoverDef, int fieldId) {
        // Only a whole-object notification marks the bit, which is the id ObservableField reports
        // on set. Any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 sets bit 0x2, which falls in mask 0x6102, so civPortrait is reloaded together with
     * userHeader.
     */
    private boolean onChangeItemAuthorProfileTopViewModelUserHeaderDef(androidx.databinding.ObservableField<java.lang.Integer> ItemAuthorProfileTopViewModelUserHeaderDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets bit 0x4, which refreshes atvPraiseCount through mask 0x6004.
     */
    private boolean onChangeItemAuthorProfileTopViewModelPraiseNum(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelPraiseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 sets bit 0x8, which rewrites only the text of btnFollow. Its background, color and
     * click command keep their own masks.
     */
    private boolean onChangeItemAuthorProfileTopViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 0x10, which updates the atvSlogan text but not its click command.
     */
    private boolean onChangeItemAuthorProfileTopViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 sets bit 0x20, which refreshes the atvAddress text through mask 0x6020.
     */
    private boolean onChangeItemAuthorProfileTopViewModelArea(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 sets bit 0x40, which reapplies the visibility of tvSetCover.
     */
    private boolean onChangeItemAuthorProfileTopViewModelCoverStrVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemAuthorProfileTopViewModelCoverStrVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets bit 0x80, which rewrites atvNickname through a direct setText call.
     */
    private boolean onChangeItemAuthorProfileTopViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets bit 0x100, which is in mask 0x6102 with userHeaderDef, so the portrait gets both
     * values again.
     */
    private boolean onChangeItemAuthorProfileTopViewModelUserHeader(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 sets bit 0x200, which refreshes atvFollowCount.
     */
    private boolean onChangeItemAuthorProfileTopViewModelAttentionNum(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelAttentionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 sets bit 0x400, for example: btnColor.set fires, the mask becomes 0x400, and 0x400 &
     * 0x6400 is nonzero, so only the text color of btnFollow is reapplied.
     */
    private boolean onChangeItemAuthorProfileTopViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ItemAuthorProfileTopViewModelBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets bit 0x800, which is in mask 0x6801 with ivCoverDef, so aivCover is reloaded.
     */
    private boolean onChangeItemAuthorProfileTopViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemAuthorProfileTopViewModelIvCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets bit 0x1000. Its mask 0x7000 is bits 12, 13 and 14, and it sets only the btnFollow
     * background.
     */
    private boolean onChangeItemAuthorProfileTopViewModelBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemAuthorProfileTopViewModelBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0 or null. With no view model, or with a null field, the views
        // receive those defaults: a null coverStrVisibility gives setVisibility(0), which is
        // View.VISIBLE.
        int itemAuthorProfileTopViewModelIvCoverDefGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemAuthorProfileTopViewModelIvCoverDef = null;
        com.frame.mvvm.binding.command.BindingCommand itemAuthorProfileTopViewModelBackOnClickCommand = null;
        java.lang.String itemAuthorProfileTopViewModelPraiseNumGet = null;
        int itemAuthorProfileTopViewModelUserHeaderDefGet = 0;
        java.lang.String itemAuthorProfileTopViewModelBtnTextGet = null;
        java.lang.String itemAuthorProfileTopViewModelIvCoverGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAuthorProfileTopViewModelCoverStrVisibility = null;
        android.graphics.drawable.Drawable itemAuthorProfileTopViewModelBtnBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAuthorProfileTopViewModelUserHeaderDef = null;
        com.frame.mvvm.binding.command.BindingCommand itemAuthorProfileTopViewModelShowIntroDialog = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelIntro = null;
        java.lang.String itemAuthorProfileTopViewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelAttentionNum = null;
        com.frame.mvvm.binding.command.BindingCommand itemAuthorProfileTopViewModelAttentionOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelArea = null;
        java.lang.String itemAuthorProfileTopViewModelIntroGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelPraiseNum = null;
        int itemAuthorProfileTopViewModelCoverStrVisibilityGet = 0;
        java.lang.String itemAuthorProfileTopViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelIvCover = null;
        java.lang.String itemAuthorProfileTopViewModelUserHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelUserName = null;
        java.lang.String itemAuthorProfileTopViewModelAttentionNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAuthorProfileTopViewModelBtnColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelBtnText = null;
        int itemAuthorProfileTopViewModelBtnColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemAuthorProfileTopViewModelUserHeader = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemAuthorProfileTopViewModelBtnBg = null;

        // The view model is read once, so the whole pass works on one instance even if the setter
        // runs at the same time.
        com.syterix.vm.ItemAuthorProfileTopViewModel itemAuthorProfileTopViewModel = mItemAuthorProfileTopViewModel;
        // 0x7fff covers all 15 flags, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6801 is bits 0, 11, 13 and 14. ivCover and ivCoverDef are always read together
            // because aivCover takes both.
            if ((dirtyFlags & 0x6801L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.ivCoverDef
                        itemAuthorProfileTopViewModelIvCoverDef = itemAuthorProfileTopViewModel.getIvCoverDef();
                        // read itemAuthorProfileTopViewModel.ivCover
                        itemAuthorProfileTopViewModelIvCover = itemAuthorProfileTopViewModel.getIvCover();
                    }
                    // The registration ids must equal the onFieldChange case numbers. Passing a
                    // null field drops the old listener, so only the current view model's fields
                    // stay observed.
                    updateRegistration(0, itemAuthorProfileTopViewModelIvCoverDef);
                    updateRegistration(11, itemAuthorProfileTopViewModelIvCover);


                    // safeUnbox turns a null Integer into 0, leaving the int local usable.
                    if (itemAuthorProfileTopViewModelIvCoverDef != null) {
                        // read itemAuthorProfileTopViewModel.ivCoverDef.get()
                        itemAuthorProfileTopViewModelIvCoverDefGet = ViewDataBinding.safeUnbox(itemAuthorProfileTopViewModelIvCoverDef.get());
                    }
                    if (itemAuthorProfileTopViewModelIvCover != null) {
                        // read itemAuthorProfileTopViewModel.ivCover.get()
                        itemAuthorProfileTopViewModelIvCoverGet = itemAuthorProfileTopViewModelIvCover.get();
                    }
            }
            // 0x6102 is bits 1, 8, 13 and 14, and gathers the portrait URL and its fallback.
            if ((dirtyFlags & 0x6102L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.userHeaderDef
                        itemAuthorProfileTopViewModelUserHeaderDef = itemAuthorProfileTopViewModel.getUserHeaderDef();
                        // read itemAuthorProfileTopViewModel.userHeader
                        itemAuthorProfileTopViewModelUserHeader = itemAuthorProfileTopViewModel.getUserHeader();
                    }
                    updateRegistration(1, itemAuthorProfileTopViewModelUserHeaderDef);
                    updateRegistration(8, itemAuthorProfileTopViewModelUserHeader);


                    if (itemAuthorProfileTopViewModelUserHeaderDef != null) {
                        // read itemAuthorProfileTopViewModel.userHeaderDef.get()
                        itemAuthorProfileTopViewModelUserHeaderDefGet = ViewDataBinding.safeUnbox(itemAuthorProfileTopViewModelUserHeaderDef.get());
                    }
                    if (itemAuthorProfileTopViewModelUserHeader != null) {
                        // read itemAuthorProfileTopViewModel.userHeader.get()
                        itemAuthorProfileTopViewModelUserHeaderGet = itemAuthorProfileTopViewModelUserHeader.get();
                    }
            }
            // The three commands are plain values, not observables. They have no registration and
            // are re-read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.back
                        itemAuthorProfileTopViewModelBackOnClickCommand = itemAuthorProfileTopViewModel.getBack();
                        // read itemAuthorProfileTopViewModel.attention
                        itemAuthorProfileTopViewModelAttentionOnClickCommand = itemAuthorProfileTopViewModel.getAttention();
                        // read itemAuthorProfileTopViewModel.showIntroDialog
                        itemAuthorProfileTopViewModelShowIntroDialog = itemAuthorProfileTopViewModel.getShowIntroDialog();
                    }
            }
            // Each single-field block below follows the same steps: read the field, register it
            // under its id, then read its value when it is not null.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.praiseNum
                        itemAuthorProfileTopViewModelPraiseNum = itemAuthorProfileTopViewModel.getPraiseNum();
                    }
                    updateRegistration(2, itemAuthorProfileTopViewModelPraiseNum);


                    if (itemAuthorProfileTopViewModelPraiseNum != null) {
                        // read itemAuthorProfileTopViewModel.praiseNum.get()
                        itemAuthorProfileTopViewModelPraiseNumGet = itemAuthorProfileTopViewModelPraiseNum.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.btnText
                        itemAuthorProfileTopViewModelBtnText = itemAuthorProfileTopViewModel.getBtnText();
                    }
                    updateRegistration(3, itemAuthorProfileTopViewModelBtnText);


                    if (itemAuthorProfileTopViewModelBtnText != null) {
                        // read itemAuthorProfileTopViewModel.btnText.get()
                        itemAuthorProfileTopViewModelBtnTextGet = itemAuthorProfileTopViewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.intro
                        itemAuthorProfileTopViewModelIntro = itemAuthorProfileTopViewModel.getIntro();
                    }
                    updateRegistration(4, itemAuthorProfileTopViewModelIntro);


                    if (itemAuthorProfileTopViewModelIntro != null) {
                        // read itemAuthorProfileTopViewModel.intro.get()
                        itemAuthorProfileTopViewModelIntroGet = itemAuthorProfileTopViewModelIntro.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.area
                        itemAuthorProfileTopViewModelArea = itemAuthorProfileTopViewModel.getArea();
                    }
                    updateRegistration(5, itemAuthorProfileTopViewModelArea);


                    if (itemAuthorProfileTopViewModelArea != null) {
                        // read itemAuthorProfileTopViewModel.area.get()
                        itemAuthorProfileTopViewModelAreaGet = itemAuthorProfileTopViewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.coverStrVisibility
                        itemAuthorProfileTopViewModelCoverStrVisibility = itemAuthorProfileTopViewModel.getCoverStrVisibility();
                    }
                    updateRegistration(6, itemAuthorProfileTopViewModelCoverStrVisibility);


                    if (itemAuthorProfileTopViewModelCoverStrVisibility != null) {
                        // read itemAuthorProfileTopViewModel.coverStrVisibility.get()
                        itemAuthorProfileTopViewModelCoverStrVisibilityGet = ViewDataBinding.safeUnbox(itemAuthorProfileTopViewModelCoverStrVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.userName
                        itemAuthorProfileTopViewModelUserName = itemAuthorProfileTopViewModel.getUserName();
                    }
                    updateRegistration(7, itemAuthorProfileTopViewModelUserName);


                    if (itemAuthorProfileTopViewModelUserName != null) {
                        // read itemAuthorProfileTopViewModel.userName.get()
                        itemAuthorProfileTopViewModelUserNameGet = itemAuthorProfileTopViewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.attentionNum
                        itemAuthorProfileTopViewModelAttentionNum = itemAuthorProfileTopViewModel.getAttentionNum();
                    }
                    updateRegistration(9, itemAuthorProfileTopViewModelAttentionNum);


                    if (itemAuthorProfileTopViewModelAttentionNum != null) {
                        // read itemAuthorProfileTopViewModel.attentionNum.get()
                        itemAuthorProfileTopViewModelAttentionNumGet = itemAuthorProfileTopViewModelAttentionNum.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.btnColor
                        itemAuthorProfileTopViewModelBtnColor = itemAuthorProfileTopViewModel.getBtnColor();
                    }
                    updateRegistration(10, itemAuthorProfileTopViewModelBtnColor);


                    if (itemAuthorProfileTopViewModelBtnColor != null) {
                        // read itemAuthorProfileTopViewModel.btnColor.get()
                        itemAuthorProfileTopViewModelBtnColorGet = ViewDataBinding.safeUnbox(itemAuthorProfileTopViewModelBtnColor.get());
                    }
            }
            // 0x7000 is the btnBg bit plus bits 13 and 14. It is the only mask that uses bit 12.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (itemAuthorProfileTopViewModel != null) {
                        // read itemAuthorProfileTopViewModel.btnBg
                        itemAuthorProfileTopViewModelBtnBg = itemAuthorProfileTopViewModel.getBtnBg();
                    }
                    updateRegistration(12, itemAuthorProfileTopViewModelBtnBg);


                    if (itemAuthorProfileTopViewModelBtnBg != null) {
                        // read itemAuthorProfileTopViewModel.btnBg.get()
                        itemAuthorProfileTopViewModelBtnBgGet = itemAuthorProfileTopViewModelBtnBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6801L) != 0) {

            // aivCover receives the URL string and the int fallback read above, both from the same
            // pass.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.aivCover, itemAuthorProfileTopViewModelIvCoverGet, itemAuthorProfileTopViewModelIvCoverDefGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvAddress, itemAuthorProfileTopViewModelAreaGet);
        }
        // Click handlers are rebound only on bits 13 and 14. atvAddress and atvSlogan both run
        // showIntroDialog.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.atvAddress, itemAuthorProfileTopViewModelShowIntroDialog, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.atvSlogan, itemAuthorProfileTopViewModelShowIntroDialog, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.btnFollow, itemAuthorProfileTopViewModelAttentionOnClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, itemAuthorProfileTopViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvFollowCount, itemAuthorProfileTopViewModelAttentionNumGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Unlike the other text views, atvNickname gets its text through a direct setText call
            // rather than through TextViewBindingAdapter.
            this.atvNickname.setText(itemAuthorProfileTopViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvPraiseCount, itemAuthorProfileTopViewModelPraiseNumGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSlogan, itemAuthorProfileTopViewModelIntroGet);
        }
        // btnFollow is written by four blocks (background, text, color and click), each under its
        // own mask, so one field change leaves the other three settings in place.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, itemAuthorProfileTopViewModelBtnBgGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, itemAuthorProfileTopViewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.btnFollow, itemAuthorProfileTopViewModelBtnColorGet);
        }
        if ((dirtyFlags & 0x6102L) != 0) {

            // civPortrait is set like aivCover, from the userHeader string and the userHeaderDef
            // int.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.civPortrait, itemAuthorProfileTopViewModelUserHeaderGet, itemAuthorProfileTopViewModelUserHeaderDefGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Applies the raw int from coverStrVisibility, which is 0 when the field or the view
            // model is null.
            this.tvSetCover.setVisibility(itemAuthorProfileTopViewModelCoverStrVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAuthorProfileTopViewModel.ivCoverDef
        flag 1 (0x2L): itemAuthorProfileTopViewModel.userHeaderDef
        flag 2 (0x4L): itemAuthorProfileTopViewModel.praiseNum
        flag 3 (0x8L): itemAuthorProfileTopViewModel.btnText
        flag 4 (0x10L): itemAuthorProfileTopViewModel.intro
        flag 5 (0x20L): itemAuthorProfileTopViewModel.area
        flag 6 (0x40L): itemAuthorProfileTopViewModel.coverStrVisibility
        flag 7 (0x80L): itemAuthorProfileTopViewModel.userName
        flag 8 (0x100L): itemAuthorProfileTopViewModel.userHeader
        flag 9 (0x200L): itemAuthorProfileTopViewModel.attentionNum
        flag 10 (0x400L): itemAuthorProfileTopViewModel.btnColor
        flag 11 (0x800L): itemAuthorProfileTopViewModel.ivCover
        flag 12 (0x1000L): itemAuthorProfileTopViewModel.btnBg
        flag 13 (0x2000L): itemAuthorProfileTopViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
