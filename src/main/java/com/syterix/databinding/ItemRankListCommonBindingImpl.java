/*
 * Keeps the views of item_rank_list_common in step with an ItemRankListCommonViewModel whose
 * properties are ObservableFields. Setting the model, or a change in any observed field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the properties whose masks match, re-registers listeners on the current fields and
 * pushes the values into the views. The bit numbers in the onChange handlers, the registration
 * slots 0 to 8 and the masks in executeBindings must stay aligned with the flag mapping at the end
 * of the class.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class ItemRankListCommonBindingImpl extends ItemRankListCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings has nothing extra to
        // resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_sort_num has an id but no bound expression, so it is found by id and placed in slot 8
        // of the bindings array; views with expressions are found through their binding tags.
        sViewsWithIds.put(R.id.rl_sort_num, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4, 6 and 7 carry expressions but no id, so they are kept private here instead of
     * being exposed in the public base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings fills 9 slots: 0 root, 1 ivVerCover, 2 ivHorCover, 3 ivRankSort, 4 mboundView4,
     * 5 tvHotNum, 6 mboundView6, 7 mboundView7, 8 rlSortNum.
     */
    public ItemRankListCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRankListCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow those slots. For example, ivHorCover is slot 2 and ivVerCover is
        // slot 1; swapping the indices would bind each cover to the other view.
        super(bindingComponent, root, 9
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The binding tags are cleared once mapping is done; setRootTag then records this binding
        // on the root view, so a later bind of the same view can find it.
        this.ivHorCover.setTag(null);
        this.ivRankSort.setTag(null);
        this.ivVerCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvHotNum.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask in executeBindings includes it, so the next
                // pass re-reads all properties. Assigning instead of OR-ing drops any pending
                // bits, since the full pass covers them anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, which tells the caller the id does not
        // belong to this layout.
        if (BR.itemRankListCommonViewModel == variableId) {
            setItemRankListCommonViewModel((com.syterix.vm.ItemRankListCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRankListCommonViewModel(@Nullable com.syterix.vm.ItemRankListCommonViewModel ItemRankListCommonViewModel) {
        // Bit 0x200 is in every mask, so the next pass re-reads each property of the new model and
        // moves the listeners off the old model's fields.
        this.mItemRankListCommonViewModel = ItemRankListCommonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers registered on this binding learn about the new variable before the rebind is
        // requested.
        notifyPropertyChanged(BR.itemRankListCommonViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; for example,
        // slot 7 is the sortNum field. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRankListCommonViewModelIvSortRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRankListCommonViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRankListCommonViewModelIvVerCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRankListCommonViewModelIvHorCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemRankListCommonViewModelIvVerCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemRankListCommonViewModelHotNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemRankListCommonViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRankListCommonViewModelSortNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemRankListCommonViewModelIvHorCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelIvSortRank(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRankListCommonViewModelIvSortRank, int fieldId) {
        // Only a whole-value notification (BR._all) from the field marks flag 0x1, and returning
        // true lets the base class schedule a rebind. The handlers below follow the same pattern
        // with bits 0x2 through 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelIvVerCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemRankListCommonViewModelIvVerCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelIvHorCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemRankListCommonViewModelIvHorCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelIvVerCover(androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelIvVerCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelHotNum(androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelHotNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelSortNum(androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelSortNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRankListCommonViewModelIvHorCover(androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelIvHorCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ItemRankListCommonViewModelIvSortRankGet = null;
        java.lang.String ItemRankListCommonViewModelNameGet = null;
        int ItemRankListCommonViewModelIvVerCoverDefGet = 0;
        int ItemRankListCommonViewModelIvHorCoverDefGet = 0;
        java.lang.String ItemRankListCommonViewModelIvVerCoverGet = null;
        java.lang.String ItemRankListCommonViewModelHotNumGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRankListCommonViewModelIvSortRank = null;
        java.lang.String ItemRankListCommonViewModelSortNumGet = null;
        java.lang.String ItemRankListCommonViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRankListCommonViewModelIvVerCoverDef = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRankListCommonViewModelIvHorCoverDef = null;
        java.lang.String ItemRankListCommonViewModelIvHorCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelIvVerCover = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelHotNum = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelSortNum = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRankListCommonViewModelIvHorCover = null;
        // Read once into a local, so every section below works from the same model even if the
        // field is reassigned during the pass.
        com.syterix.vm.ItemRankListCommonViewModel ItemRankListCommonViewModel = mItemRankListCommonViewModel;
        boolean ItemRankListCommonViewModelSortNumLength0int = false;
        int sortNumItemRankListCommonViewModelSortNumLength0GetLengthInt0ViewVISIBLEViewGONE = 0;

        // 0x7ff covers flags 0 to 10; the visibility bits 0x800 and 0x1000 are only added later in
        // this method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the property's own bit plus 0x200 (model replaced) and 0x400
            // (invalidateAll); for example, 0x601 = 0x400 + 0x200 + 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.ivSortRank
                        ItemRankListCommonViewModelIvSortRank = ItemRankListCommonViewModel.getIvSortRank();
                    }
                    // Called even with null, so the listener on a field from an earlier model is
                    // dropped from slot 0 and stale changes no longer reach this binding.
                    updateRegistration(0, ItemRankListCommonViewModelIvSortRank);


                    if (ItemRankListCommonViewModelIvSortRank != null) {
                        // read ItemRankListCommonViewModel.ivSortRank.get()
                        ItemRankListCommonViewModelIvSortRankGet = ItemRankListCommonViewModelIvSortRank.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.name
                        ItemRankListCommonViewModelName = ItemRankListCommonViewModel.getName();
                    }
                    updateRegistration(1, ItemRankListCommonViewModelName);


                    if (ItemRankListCommonViewModelName != null) {
                        // read ItemRankListCommonViewModel.name.get()
                        ItemRankListCommonViewModelNameGet = ItemRankListCommonViewModelName.get();
                    }
            }
            // 0x614 joins flags 2 and 4, so a change to either the URL field or the default field
            // reloads both into ivVerCover.
            if ((dirtyFlags & 0x614L) != 0) {


                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.ivVerCoverDef
                        ItemRankListCommonViewModelIvVerCoverDef = ItemRankListCommonViewModel.getIvVerCoverDef();
                        // read ItemRankListCommonViewModel.ivVerCover
                        ItemRankListCommonViewModelIvVerCover = ItemRankListCommonViewModel.getIvVerCover();
                    }
                    updateRegistration(2, ItemRankListCommonViewModelIvVerCoverDef);
                    updateRegistration(4, ItemRankListCommonViewModelIvVerCover);


                    // safeUnbox turns a null Integer into 0, so a field holding null passes 0 as
                    // the default to the image adapter.
                    if (ItemRankListCommonViewModelIvVerCoverDef != null) {
                        // read ItemRankListCommonViewModel.ivVerCoverDef.get()
                        ItemRankListCommonViewModelIvVerCoverDefGet = ViewDataBinding.safeUnbox(ItemRankListCommonViewModelIvVerCoverDef.get());
                    }
                    if (ItemRankListCommonViewModelIvVerCover != null) {
                        // read ItemRankListCommonViewModel.ivVerCover.get()
                        ItemRankListCommonViewModelIvVerCoverGet = ItemRankListCommonViewModelIvVerCover.get();
                    }
            }
            // 0x708 plays the same role for ivHorCover, joining flags 3 and 8.
            if ((dirtyFlags & 0x708L) != 0) {


                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.ivHorCoverDef
                        ItemRankListCommonViewModelIvHorCoverDef = ItemRankListCommonViewModel.getIvHorCoverDef();
                        // read ItemRankListCommonViewModel.ivHorCover
                        ItemRankListCommonViewModelIvHorCover = ItemRankListCommonViewModel.getIvHorCover();
                    }
                    updateRegistration(3, ItemRankListCommonViewModelIvHorCoverDef);
                    updateRegistration(8, ItemRankListCommonViewModelIvHorCover);


                    if (ItemRankListCommonViewModelIvHorCoverDef != null) {
                        // read ItemRankListCommonViewModel.ivHorCoverDef.get()
                        ItemRankListCommonViewModelIvHorCoverDefGet = ViewDataBinding.safeUnbox(ItemRankListCommonViewModelIvHorCoverDef.get());
                    }
                    if (ItemRankListCommonViewModelIvHorCover != null) {
                        // read ItemRankListCommonViewModel.ivHorCover.get()
                        ItemRankListCommonViewModelIvHorCoverGet = ItemRankListCommonViewModelIvHorCover.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.hotNum
                        ItemRankListCommonViewModelHotNum = ItemRankListCommonViewModel.getHotNum();
                    }
                    updateRegistration(5, ItemRankListCommonViewModelHotNum);


                    if (ItemRankListCommonViewModelHotNum != null) {
                        // read ItemRankListCommonViewModel.hotNum.get()
                        ItemRankListCommonViewModelHotNumGet = ItemRankListCommonViewModelHotNum.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.desc
                        ItemRankListCommonViewModelDesc = ItemRankListCommonViewModel.getDesc();
                    }
                    updateRegistration(6, ItemRankListCommonViewModelDesc);


                    if (ItemRankListCommonViewModelDesc != null) {
                        // read ItemRankListCommonViewModel.desc.get()
                        ItemRankListCommonViewModelDescGet = ItemRankListCommonViewModelDesc.get();
                    }
            }
            // The sort text is shown only when it is non-empty. For "3" the length is 1, which
            // gives View.VISIBLE; null or "" gives length 0 and View.GONE.
            if ((dirtyFlags & 0x680L) != 0) {



                    if (ItemRankListCommonViewModel != null) {
                        // read ItemRankListCommonViewModel.sortNum
                        ItemRankListCommonViewModelSortNum = ItemRankListCommonViewModel.getSortNum();
                    }
                    updateRegistration(7, ItemRankListCommonViewModelSortNum);


                    if (ItemRankListCommonViewModelSortNum != null) {
                        // read ItemRankListCommonViewModel.sortNum.get()
                        ItemRankListCommonViewModelSortNumGet = ItemRankListCommonViewModelSortNum.get();
                    }


                // read (ItemRankListCommonViewModel.sortNum.get().length()) > 0
                ItemRankListCommonViewModelSortNumLength0int = ((ItemRankListCommonViewModelSortNumGet != null) ? (ItemRankListCommonViewModelSortNumGet.length()) : (0)) > 0;
            // These bits are set on the local copy only, and no later check in this method reads
            // them.
            if((dirtyFlags & 0x680L) != 0) {
                if(ItemRankListCommonViewModelSortNumLength0int) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (ItemRankListCommonViewModel.sortNum.get().length()) > 0 ? View.VISIBLE : View.GONE
                sortNumItemRankListCommonViewModelSortNumLength0GetLengthInt0ViewVISIBLEViewGONE = ((ItemRankListCommonViewModelSortNumLength0int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after all reads, each under the same mask used when its value was
        // read, so a view whose value was not read in this pass keeps its current content.
        if ((dirtyFlags & 0x708L) != 0) {

            // The same ivHorCoverDef value is passed as both of the adapter's last two arguments.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivHorCover, ItemRankListCommonViewModelIvHorCoverGet, ItemRankListCommonViewModelIvHorCoverDefGet, ItemRankListCommonViewModelIvHorCoverDefGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRankSort, ItemRankListCommonViewModelIvSortRankGet);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivVerCover, ItemRankListCommonViewModelIvVerCoverGet, ItemRankListCommonViewModelIvVerCoverDefGet, ItemRankListCommonViewModelIvVerCoverDefGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The sort text and the visibility computed from it are applied together, so
            // mboundView4 is hidden exactly when its text is empty or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemRankListCommonViewModelSortNumGet);
            this.mboundView4.setVisibility(sortNumItemRankListCommonViewModelSortNumLength0GetLengthInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // name and desc go to the private text views mboundView6 and mboundView7, which have
            // no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemRankListCommonViewModelNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemRankListCommonViewModelDescGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotNum, ItemRankListCommonViewModelHotNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRankListCommonViewModel.ivSortRank
        flag 1 (0x2L): itemRankListCommonViewModel.name
        flag 2 (0x4L): itemRankListCommonViewModel.ivVerCoverDef
        flag 3 (0x8L): itemRankListCommonViewModel.ivHorCoverDef
        flag 4 (0x10L): itemRankListCommonViewModel.ivVerCover
        flag 5 (0x20L): itemRankListCommonViewModel.hotNum
        flag 6 (0x40L): itemRankListCommonViewModel.desc
        flag 7 (0x80L): itemRankListCommonViewModel.sortNum
        flag 8 (0x100L): itemRankListCommonViewModel.ivHorCover
        flag 9 (0x200L): itemRankListCommonViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): android.view.View.GONE
        flag 12 (0x1000L): android.view.View.VISIBLE
    flag mapping end*/
}
