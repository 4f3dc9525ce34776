/*
 * Binds a title-bar layout to a BaseTitleViewModel and keeps its views in step with the model's
 * observable fields. The layout has a toolbar, a back icon, a title, a right icon and a right
 * text. A model arrives through setBarModel or setVariable, and executeBindings registers a
 * listener on each of its observable fields through updateRegistration. A change to one of those
 * fields reaches onFieldChange, which sets one bit in the shared mDirtyFlags mask and asks for a
 * rebind. executeBindings then takes and clears that mask, reads only the fields whose bits are
 * set, and pushes their values into the views. After construction, each change to the mask is made
 * inside synchronized(this).
 */
package com.tiktok.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.base.BaseTitleViewModel;
import com.tiktok.mvvm.BR;

/**
 * Each local field id from 0 to 10 names one observable of the model, and it equals the bit number
 * in the flag mapping at the end of the class. Bit 11 means the model object itself was replaced,
 * and bit 12 means everything must be rebound.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views
     * outside the bindings array. mapBindings therefore only fills the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array that mapBindings fills. The private constructor
        // reads slots 0 to 4 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, and it matches ids 0 to 10 handled in
        // onFieldChange. The slots in the bindings array are: 0 toolbar, 1 ivBack, 2 tvTitle, 3
        // tvRightText and 4 ivRightIcon.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already placed these views in the array, so their layout tags are
        // cleared here.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // This runs last so that every view field is assigned before the first executeBindings
        // pass can reach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the mask rather than OR-ing into it. Bit 12 (0x1000) is part of every mask
        // tested in executeBindings, so the next pass re-reads every field and sets every view.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a single field, a model swap or a full invalidate, means
            // some view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the barModel id is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable. A value that is not a BaseTitleViewModel makes the
        // cast throw ClassCastException.
        if (BR.barModel == variableId) {
            setBarModel((BaseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarModel(@Nullable BaseTitleViewModel BarModel) {
        // The model may be null. In that case executeBindings reads nothing from it, calls
        // updateRegistration with null so the old listeners are dropped, and falls back to the
        // default values it starts with.
        this.mBarModel = BarModel;
        synchronized(this) {
            // Bit 11 (0x800) appears in every field mask in executeBindings. Swapping the model
            // therefore re-reads all eleven observables and all three click commands, and
            // re-registers listeners on the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells anything observing this binding that barModel changed.
        // requestRebind then schedules the executeBindings pass that applies the change.
        notifyPropertyChanged(BR.barModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0
        // is titleBgColor and so on. Returning true tells the listener that the binding became
        // dirty and must be rebound. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarModelTitleBgColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeBarModelRightIconRes((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeBarModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBarModelRightText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeBarModelRightTextSize((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeBarModelTitleText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBarModelBackTintColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeBarModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeBarModelTitleTextColor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBarModelIsBackVisible((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeBarModelRightTextColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarModelTitleBgColor(androidx.databinding.ObservableField<Integer> BarModelTitleBgColor, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField and ObservableInt send
        // from set) marks the field dirty. Any other fieldId is ignored and returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern as the handler above but sets bit 1 (0x2). Each handler below
     * sets only the bit whose number equals its slot.
     */
    private boolean onChangeBarModelRightIconRes(androidx.databinding.ObservableField<Integer> BarModelRightIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextVisibleObservable(androidx.databinding.ObservableInt BarModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightText(androidx.databinding.ObservableField<String> BarModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextSize(androidx.databinding.ObservableField<Integer> BarModelRightTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleText(androidx.databinding.ObservableField<String> BarModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelBackTintColor(androidx.databinding.ObservableField<Integer> BarModelBackTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightIconVisibleObservable(androidx.databinding.ObservableInt BarModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleTextColor(androidx.databinding.ObservableField<String> BarModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is the only bit shared by the isBackVisible read and the ivBack visibility
     * update.
     */
    private boolean onChangeBarModelIsBackVisible(androidx.databinding.ObservableField<Boolean> BarModelIsBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextColor(androidx.databinding.ObservableField<Integer> BarModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. Any field change that arrives while the
        // views are being updated then sets a fresh bit and leads to another pass, instead of
        // being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever the model or a field is null. For example, a visibility
        // of 0 is View.VISIBLE, so with no model the right icon and the right text stay visible.
        int barModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableInt barModelRightTextVisibleObservable = null;
        java.lang.Integer barModelTitleBgColorGet = null;
        java.lang.String barModelTitleTextColorGet = null;
        BaseTitleViewModel barModel = mBarModel;
        int barModelRightIconResGetUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> barModelTitleText = null;
        int barModelBackTintColorGetUnboxed = 0;
        int barModelRightIconVisibleObservableGet = 0;
        androidx.databinding.ObservableInt barModelRightIconVisibleObservable = null;
        androidx.databinding.ObservableField<java.lang.String> barModelRightText = null;
        androidx.databinding.ObservableField<java.lang.String> barModelTitleTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightIconRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightTextSize = null;
        com.frame.mvvm.binding.command.BindingCommand barModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelTitleBgColor = null;
        int barModelRightTextColorGetUnboxed = 0;
        java.lang.Integer barModelRightIconResGet = null;
        java.lang.String barModelRightTextGet = null;
        boolean barModelIsBackVisibleGet = false;
        java.lang.Integer barModelBackTintColorGet = null;
        java.lang.Integer barModelRightTextColorGet = null;
        com.frame.mvvm.binding.command.BindingCommand barModelRightIconOnClick = null;
        com.frame.mvvm.binding.command.BindingCommand barModelRightTextOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelBackTintColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightTextColor = null;
        java.lang.String barModelTitleTextGet = null;
        java.lang.Integer barModelRightTextSizeGet = null;
        int barModelRightTextSizeGetUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> barModelIsBackVisible = null;
        java.lang.Boolean barModelIsBackVisibleGet1 = null;

        // 0x1fff covers bits 0 to 12. When no bit is set, the reads are skipped, and every view
        // update below is also skipped because each one tests a mask within that range.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The click commands are plain fields, not observables, so no bit of their own tracks
            // them. They are re-read only on a model swap (0x800) or a full invalidate (0x1000).
            // Reassigning a command on the same model goes unseen until one of those happens.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (barModel != null) {
                        // read BarModel.rightIconOnClick
                        barModelRightIconOnClick = barModel.rightIconOnClick;
                        // read BarModel.backOnClick
                        barModelBackOnClick = barModel.backOnClick;
                        // read BarModel.rightTextOnClick
                        barModelRightTextOnClick = barModel.rightTextOnClick;
                    }
            }
            // 0x1801 is titleBgColor's bit 0 plus bits 11 and 12. A change to this one field sets
            // only 0x1, so only this block and its toolbar update run.
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (barModel != null) {
                        // read BarModel.titleBgColor
                        barModelTitleBgColor = barModel.titleBgColor;
                    }
                    // This runs even when barModel is null. It moves slot 0's listener to the
                    // current titleBgColor field, or drops it. After a model swap, changes to the
                    // old model's field therefore no longer dirty this binding.
                    updateRegistration(0, barModelTitleBgColor);


                    // This value stays boxed and may be null. It is passed to setBackGround as is,
                    // unlike the integer fields that are unboxed below.
                    if (barModelTitleBgColor != null) {
                        // read BarModel.titleBgColor.get()
                        barModelTitleBgColorGet = barModelTitleBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (barModel != null) {
                        // read BarModel.rightIconRes
                        barModelRightIconRes = barModel.rightIconRes;
                    }
                    updateRegistration(1, barModelRightIconRes);


                    if (barModelRightIconRes != null) {
                        // read BarModel.rightIconRes.get()
                        barModelRightIconResGet = barModelRightIconRes.get();
                    }


                    // safeUnbox turns a null Integer into 0. A missing model, field or value
                    // therefore sends resource id 0 to setImageRes.
                    barModelRightIconResGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightIconResGet);
            }
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (barModel != null) {
                        // read BarModel.rightTextVisibleObservable
                        barModelRightTextVisibleObservable = barModel.rightTextVisibleObservable;
                    }
                    // This is slot 2. When the rightTextVisibleObservable object is swapped on the
                    // model, the listener must follow the new object, or its later changes would
                    // be missed.
                    updateRegistration(2, barModelRightTextVisibleObservable);


                    if (barModelRightTextVisibleObservable != null) {
                        // read BarModel.rightTextVisibleObservable.get()
                        barModelRightTextVisibleObservableGet = barModelRightTextVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (barModel != null) {
                        // read BarModel.rightText
                        barModelRightText = barModel.rightText;
                    }
                    updateRegistration(3, barModelRightText);


                    if (barModelRightText != null) {
                        // read BarModel.rightText.get()
                        barModelRightTextGet = barModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (barModel != null) {
                        // read BarModel.rightTextSize
                        barModelRightTextSize = barModel.rightTextSize;
                    }
                    updateRegistration(4, barModelRightTextSize);


                    if (barModelRightTextSize != null) {
                        // read BarModel.rightTextSize.get()
                        barModelRightTextSizeGet = barModelRightTextSize.get();
                    }


                    // A null size becomes 0 before it reaches bindingTextSize.
                    barModelRightTextSizeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightTextSizeGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (barModel != null) {
                        // read BarModel.titleText
                        barModelTitleText = barModel.titleText;
                    }
                    // This is slot 5. When titleText.set runs, onFieldChange sets 0x20. Then 0x20
                    // & 0x1820 is non-zero, so this block runs, while 0x20 & 0x1a00 is 0, so
                    // ivBack's visibility is left untouched.
                    updateRegistration(5, barModelTitleText);


                    if (barModelTitleText != null) {
                        // read BarModel.titleText.get()
                        barModelTitleTextGet = barModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (barModel != null) {
                        // read BarModel.backTintColor
                        barModelBackTintColor = barModel.backTintColor;
                    }
                    updateRegistration(6, barModelBackTintColor);


                    if (barModelBackTintColor != null) {
                        // read BarModel.backTintColor.get()
                        barModelBackTintColorGet = barModelBackTintColor.get();
                    }


                    // A null tint becomes 0, and 0 is what setImageViewTintColor receives.
                    barModelBackTintColorGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(barModelBackTintColorGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (barModel != null) {
                        // read BarModel.rightIconVisibleObservable
                        barModelRightIconVisibleObservable = barModel.rightIconVisibleObservable;
                    }
                    updateRegistration(7, barModelRightIconVisibleObservable);


                    if (barModelRightIconVisibleObservable != null) {
                        // read BarModel.rightIconVisibleObservable.get()
                        barModelRightIconVisibleObservableGet = barModelRightIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (barModel != null) {
                        // read BarModel.titleTextColor
                        barModelTitleTextColor = barModel.titleTextColor;
                    }
                    // Slot 8 holds a String observable. Its value is passed as text to
                    // bindingTextStringColor, not as an int.
                    updateRegistration(8, barModelTitleTextColor);


                    if (barModelTitleTextColor != null) {
                        // read BarModel.titleTextColor.get()
                        barModelTitleTextColorGet = barModelTitleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (barModel != null) {
                        // read BarModel.isBackVisible
                        barModelIsBackVisible = barModel.isBackVisible;
                    }
                    updateRegistration(9, barModelIsBackVisible);


                    if (barModelIsBackVisible != null) {
                        // read BarModel.isBackVisible.get()
                        barModelIsBackVisibleGet1 = barModelIsBackVisible.get();
                    }


                    // A null isBackVisible unboxes to false, so the back icon gets false when no
                    // value is set.
                    barModelIsBackVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelIsBackVisibleGet1);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (barModel != null) {
                        // read BarModel.rightTextColor
                        barModelRightTextColor = barModel.rightTextColor;
                    }
                    updateRegistration(10, barModelRightTextColor);


                    if (barModelRightTextColor != null) {
                        // read BarModel.rightTextColor.get()
                        barModelRightTextColorGet = barModelRightTextColor.get();
                    }


                    barModelRightTextColorGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightTextColorGet);
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.isVisible(this.ivBack, barModelIsBackVisibleGet);
        }
        // ivBack is set by two independent masks. Its visibility follows bit 9 and its tint
        // follows bit 6, and neither one refreshes the other.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageViewTintColor(this.ivBack, barModelBackTintColorGetUnboxed);
        }
        // All three click bindings share one mask because they are read together, only on a model
        // swap or a full invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, barModelBackOnClick, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, barModelRightIconOnClick, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvRightText, barModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The int goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE. With no model it is 0, which keeps the icon visible.
            this.ivRightIcon.setVisibility(barModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageRes(this.ivRightIcon, barModelRightIconResGetUnboxed);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The toolbar background may receive null when titleBgColor or its value is missing.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.setBackGround(this.toolbar, barModelTitleBgColorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null rightText is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, barModelRightTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Like the right icon, the right text's visibility uses the raw int from an
            // ObservableInt.
            this.tvRightText.setVisibility(barModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // tvRightText has four separate bindings: text (bit 3), visibility (bit 2), color (bit
            // 10) and size (bit 4). Each is refreshed only by its own bit, a model swap or a full
            // invalidate.
            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.tvRightText, barModelRightTextColorGetUnboxed);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextSize(this.tvRightText, barModelRightTextSizeGetUnboxed);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The title text is null when the model or titleText is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, barModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // This is the last step of the pass. By now the flags read at the top are spent, and
            // only bits set after the copy are still waiting in mDirtyFlags.
            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextStringColor(this.tvTitle, barModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barModel.titleBgColor
        flag 1 (0x2L): barModel.rightIconRes
        flag 2 (0x4L): barModel.rightTextVisibleObservable
        flag 3 (0x8L): barModel.rightText
        flag 4 (0x10L): barModel.rightTextSize
        flag 5 (0x20L): barModel.titleText
        flag 6 (0x40L): barModel.backTintColor
        flag 7 (0x80L): barModel.rightIconVisibleObservable
        flag 8 (0x100L): barModel.titleTextColor
        flag 9 (0x200L): barModel.isBackVisible
        flag 10 (0x400L): barModel.rightTextColor
        flag 11 (0x800L): barModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
