/*
 * Keeps one history-list row in step with an ItemHistoryViewModel through the Data Binding
 * library's ViewDataBinding base class. Each ObservableField read from the view model is
 * registered under a local slot from 0 to 9. A change to one of them, a new view model or a full
 * invalidation sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes those
 * bits in one locked swap, reads only the fields the set bits call for, and writes text, images,
 * visibility and the click command onto the seven mapped views. The isChecked value also decides
 * whether the blue or the gray mark field is read and observed.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;

/**
 * The superclass holds the four named views and the view-model field; this class holds the three
 * unnamed views and all of the dirty-bit logic.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views in slots 0, 1 and 4 have no field in the superclass, so they are held here: slot 0
     * gets the click command, slot 1 the checked mark, and slot 4 the update text and its
     * visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks the inflated tree and returns an array of 7 views indexed by binding slot,
     * which the private constructor splits between the superclass and this class.
     */
    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange and updateRegistration; slots 2, 3, 5 and 6 are handed to the superclass
        // as its named views.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; from here on
        // the views are reached through fields.
        this.ivCover.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvWatchProgress.setTag(null);
        // Links the root view back to this binding before the first bind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800, so the first
        // executeBindings runs every guarded block, because every mask tested on the low twelve
        // bits includes 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x800 alone already selects every block, so
                // any older bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, for example 0x400 right after a new view
     * model is assigned and before executeBindings clears it.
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
     * Sets a layout variable by id; the cast throws ClassCastException if the value is not an
     * ItemHistoryViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemHistoryViewModel == variableId) {
            setItemHistoryViewModel((com.syterix.vm.ItemHistoryViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigning a view model, or null, sets bit 0x400, which every mask includes. The next pass
     * therefore re-reads and re-registers every field of the new object, except that only one of
     * the two mark fields is read, chosen by isChecked.
     */
    @Override
    public void setItemHistoryViewModel(@Nullable com.syterix.vm.ItemHistoryViewModel ItemHistoryViewModel) {
        // The view model object itself is not observed; only its ObservableFields are, once
        // executeBindings registers them.
        this.mItemHistoryViewModel = ItemHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property listeners of this binding; this is separate from requestRebind, which
        // schedules executeBindings.
        notifyPropertyChanged(BR.itemHistoryViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change, with
     * localFieldId being the slot it was registered under; a true return makes the base class
     * request a rebind. Slot n sets bit 1<<n, so slot 3 (ivCover) sets 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHistoryViewModelIvMarkBlue((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemHistoryViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemHistoryViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemHistoryViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemHistoryViewModelWatchProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemHistoryViewModelIsShowUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemHistoryViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemHistoryViewModelIsVip((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemHistoryViewModelUpdateGather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemHistoryViewModelIvMarkGray((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Only slots 0 to 9 are registered in this class, so any other id means no rebind.
        return false;
    }
    /**
     * Sets 0x1 only when fieldId equals BR._all; any other fieldId returns false and requests no
     * rebind. 0x1 is inside mask 0xe05, so a new blue drawable makes the pass choose the checked
     * mark again.
     */
    private boolean onChangeItemHistoryViewModelIvMarkBlue(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemHistoryViewModelIvMarkBlue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 lies only in mask 0xc02, so this change re-reads videoName and resets tvName and nothing
     * else.
     */
    private boolean onChangeItemHistoryViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ItemHistoryViewModelVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies in 0xe05, so the isChecked value is re-read and the mark drawable is chosen again.
     */
    private boolean onChangeItemHistoryViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ItemHistoryViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 lies in 0xc48, which reloads the cover image with both the path and the default re-read.
     */
    private boolean onChangeItemHistoryViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemHistoryViewModelIvCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 lies only in 0xc10 and updates only tvWatchProgress.
     */
    private boolean onChangeItemHistoryViewModelWatchProgress(androidx.databinding.ObservableField<java.lang.String> ItemHistoryViewModelWatchProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 lies in 0xc20, which sets only the visibility of the update-text view, not its text.
     */
    private boolean onChangeItemHistoryViewModelIsShowUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ItemHistoryViewModelIsShowUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is also in 0xc48, so a new default resource reloads the cover together with the path.
     */
    private boolean onChangeItemHistoryViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemHistoryViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 lies in 0xc80 and switches ivVip between VISIBLE and GONE.
     */
    private boolean onChangeItemHistoryViewModelIsVip(androidx.databinding.ObservableField<java.lang.Boolean> ItemHistoryViewModelIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 appears only in mask 0xd00 and rewrites the update text.
     */
    private boolean onChangeItemHistoryViewModelUpdateGather(androidx.databinding.ObservableField<java.lang.String> ItemHistoryViewModelUpdateGather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 sits in 0xe05 next to the blue bit, so a change to the gray drawable re-runs the
     * choice even while the row is checked and the gray value is not read.
     */
    private boolean onChangeItemHistoryViewModelIvMarkGray(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemHistoryViewModelIvMarkGray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model only for the dirty parts, then writes the views under the same masks.
     * For example, after only videoName changed, dirtyFlags is 0x2; 0x2 & 0xc02 is non-zero but
     * 0x2 ANDed with every other mask is zero, so only tvName.setText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A null view model leaves them that way, which ends in
        // null texts, GONE visibility for ivVip and the update text, and a null mark drawable.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemHistoryViewModelIvMarkBlue = null;
        java.lang.Object ivCoverDef = null;
        java.lang.Boolean itemHistoryViewModelIsCheckedJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> itemHistoryViewModelVideoName = null;
        com.frame.mvvm.binding.command.BindingCommand itemHistoryViewModelGoVideoDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemHistoryViewModelWatchProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHistoryViewModelIsChecked = null;
        boolean itemHistoryViewModelIsShowUpdateSafeGet = false;
        android.graphics.drawable.Drawable itemHistoryViewModelIvMarkBlueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHistoryViewModelIsShowUpdate = null;
        int itemHistoryViewModelIsShowUpdateViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemHistoryViewModelIsShowUpdateJavaLangObjectNull = null;
        java.lang.String itemHistoryViewModelWatchProgressGet = null;
        java.lang.String itemHistoryViewModelUpdateGatherGet = null;
        java.lang.Object itemHistoryViewModelIvCoverJavaLangObjectNullItemHistoryViewModelIvCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemHistoryViewModelIvCover = null;
        boolean itemHistoryViewModelIsVipSafeGet = false;
        java.lang.Boolean itemHistoryViewModelIsVipJavaLangObjectNull = null;
        // Read once, so the whole pass works on one view model even if setItemHistoryViewModel
        // runs in the meantime.
        com.syterix.vm.ItemHistoryViewModel itemHistoryViewModel = mItemHistoryViewModel;
        boolean itemHistoryViewModelIsChecked1 = false;
        java.lang.String itemHistoryViewModelVideoNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemHistoryViewModelIvMarkGray = null;
        android.graphics.drawable.Drawable itemHistoryViewModelIvMarkGrayGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemHistoryViewModelIvCoverDef = null;
        android.graphics.drawable.Drawable itemHistoryViewModelIsCheckedItemHistoryViewModelIvMarkGrayItemHistoryViewModelIvMarkBlue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemHistoryViewModelIsVip = null;
        int itemHistoryViewModelIvCoverDefSafeUnbox = 0;
        int itemHistoryViewModelIsVipViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemHistoryViewModelUpdateGather = null;

        // 0xfff covers all twelve low bits; the derived bits from 0x1000 upward are set only
        // inside this block, and only on the local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 is full invalidation (0x800), a new view model (0x400) and videoName (0x2);
            // the other masks follow the same pattern with their own field bits.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelVideoName
                        itemHistoryViewModelVideoName = itemHistoryViewModel.getVideoName();
                    }
                    // Called even with null, so slot 1 stops observing the field of a replaced
                    // view model and watches only the current one.
                    updateRegistration(1, itemHistoryViewModelVideoName);


                    if (itemHistoryViewModelVideoName != null) {
                        // read ItemHistoryViewModelVideoName.get()
                        itemHistoryViewModelVideoNameGet = itemHistoryViewModelVideoName.get();
                    }
            }
            // 0xe05 adds both mark bits (0x1 blue, 0x200 gray) to isChecked (0x4), because the
            // drawable shown depends on all three.
            if ((dirtyFlags & 0xe05L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelIsChecked
                        itemHistoryViewModelIsChecked = itemHistoryViewModel.isChecked();
                    }
                    updateRegistration(2, itemHistoryViewModelIsChecked);


                    if (itemHistoryViewModelIsChecked != null) {
                        // read ItemHistoryViewModelIsChecked.get()
                        itemHistoryViewModelIsCheckedJavaLangObjectNull = itemHistoryViewModelIsChecked.get();
                    }


                    // Records which mark this pass needs: 0x8000 when checked, 0x4000 otherwise. A
                    // null isChecked unboxes to false and so picks 0x4000. These bits must be set
                    // before the blue and gray reads further down test them.
                    if((dirtyFlags & 0xe05L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(itemHistoryViewModelIsCheckedJavaLangObjectNull)) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHistoryViewModelIsChecked.get())
                    itemHistoryViewModelIsChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(itemHistoryViewModelIsCheckedJavaLangObjectNull);
            }
            // 0xc48 pairs ivCover (0x8) with ivCoverDef (0x40) because setImagePath takes both; a
            // null default unboxes to 0.
            if ((dirtyFlags & 0xc48L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelIvCover
                        itemHistoryViewModelIvCover = itemHistoryViewModel.getIvCover();
                        // read ItemHistoryViewModelIvCoverDef
                        itemHistoryViewModelIvCoverDef = itemHistoryViewModel.getIvCoverDef();
                    }
                    updateRegistration(3, itemHistoryViewModelIvCover);
                    updateRegistration(6, itemHistoryViewModelIvCoverDef);


                    if (itemHistoryViewModelIvCover != null) {
                        // read ItemHistoryViewModelIvCover.get()
                        itemHistoryViewModelIvCoverJavaLangObjectNullItemHistoryViewModelIvCoverGet = itemHistoryViewModelIvCover.get();
                    }
                    if (itemHistoryViewModelIvCoverDef != null) {
                        // read ItemHistoryViewModelIvCoverDef.get()
                        ivCoverDef = itemHistoryViewModelIvCoverDef.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHistoryViewModelIvCoverDef.get())
                    itemHistoryViewModelIvCoverDefSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) ivCoverDef);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelWatchProgress
                        itemHistoryViewModelWatchProgress = itemHistoryViewModel.getWatchProgress();
                    }
                    updateRegistration(4, itemHistoryViewModelWatchProgress);


                    if (itemHistoryViewModelWatchProgress != null) {
                        // read ItemHistoryViewModelWatchProgress.get()
                        itemHistoryViewModelWatchProgressGet = itemHistoryViewModelWatchProgress.get();
                    }
            }
            // The isShowUpdate value becomes View.VISIBLE or View.GONE for the update-text view;
            // null counts as false and gives GONE.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelIsShowUpdate
                        itemHistoryViewModelIsShowUpdate = itemHistoryViewModel.isShowUpdate();
                    }
                    updateRegistration(5, itemHistoryViewModelIsShowUpdate);


                    if (itemHistoryViewModelIsShowUpdate != null) {
                        // read ItemHistoryViewModelIsShowUpdate.get()
                        itemHistoryViewModelIsShowUpdateJavaLangObjectNull = itemHistoryViewModelIsShowUpdate.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHistoryViewModelIsShowUpdate.get())
                    itemHistoryViewModelIsShowUpdateSafeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemHistoryViewModelIsShowUpdateJavaLangObjectNull);


                    if((dirtyFlags & 0xc20L) != 0) {
                        if(itemHistoryViewModelIsShowUpdateSafeGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHistoryViewModelIsShowUpdate.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                itemHistoryViewModelIsShowUpdateViewVISIBLEViewGONE = (itemHistoryViewModelIsShowUpdateSafeGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Applies the same VISIBLE or GONE conversion to ivVip, driven by isVip.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelIsVip
                        itemHistoryViewModelIsVip = itemHistoryViewModel.isVip();
                    }
                    updateRegistration(7, itemHistoryViewModelIsVip);


                    if (itemHistoryViewModelIsVip != null) {
                        // read ItemHistoryViewModelIsVip.get()
                        itemHistoryViewModelIsVipJavaLangObjectNull = itemHistoryViewModelIsVip.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHistoryViewModelIsVip.get())
                    itemHistoryViewModelIsVipSafeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemHistoryViewModelIsVipJavaLangObjectNull);


                    if((dirtyFlags & 0xc80L) != 0) {
                        if(itemHistoryViewModelIsVipSafeGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemHistoryViewModelIsVip.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                itemHistoryViewModelIsVipViewVISIBLEViewGONE = (itemHistoryViewModelIsVipSafeGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The update text (0x100) is read under its own mask, separately from its visibility
            // under 0xc20.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelUpdateGather
                        itemHistoryViewModelUpdateGather = itemHistoryViewModel.getUpdateGather();
                    }
                    updateRegistration(8, itemHistoryViewModelUpdateGather);


                    if (itemHistoryViewModelUpdateGather != null) {
                        // read ItemHistoryViewModelUpdateGather.get()
                        itemHistoryViewModelUpdateGatherGet = itemHistoryViewModelUpdateGather.get();
                    }
            }
            // 0xc00 has no field bit because the click command is a plain value, not an
            // observable, so it is fetched again only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (itemHistoryViewModel != null) {
                        // read ItemHistoryViewModelGoVideoDetail
                        itemHistoryViewModelGoVideoDetail = itemHistoryViewModel.getGoVideoDetail();
                    }
            }
        }

        // Only a checked pass reads the blue mark and refreshes the slot 0 registration.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (itemHistoryViewModel != null) {
                    // read ItemHistoryViewModelIvMarkBlue
                    itemHistoryViewModelIvMarkBlue = itemHistoryViewModel.getIvMarkBlue();
                }
                updateRegistration(0, itemHistoryViewModelIvMarkBlue);


                if (itemHistoryViewModelIvMarkBlue != null) {
                    // read ItemHistoryViewModelIvMarkBlue.get()
                    itemHistoryViewModelIvMarkBlueGet = itemHistoryViewModelIvMarkBlue.get();
                }
        }
        // Mirror case: only an unchecked pass reads the gray mark and refreshes slot 9.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (itemHistoryViewModel != null) {
                    // read ItemHistoryViewModelIvMarkGray
                    itemHistoryViewModelIvMarkGray = itemHistoryViewModel.getIvMarkGray();
                }
                updateRegistration(9, itemHistoryViewModelIvMarkGray);


                if (itemHistoryViewModelIvMarkGray != null) {
                    // read ItemHistoryViewModelIvMarkGray.get()
                    itemHistoryViewModelIvMarkGrayGet = itemHistoryViewModelIvMarkGray.get();
                }
        }

        if ((dirtyFlags & 0xe05L) != 0) {

                // checked items show the blue mark, others the gray one
                itemHistoryViewModelIsCheckedItemHistoryViewModelIvMarkGrayItemHistoryViewModelIvMarkBlue = ((itemHistoryViewModelIsChecked1) ? (itemHistoryViewModelIvMarkBlueGet) : (itemHistoryViewModelIvMarkGrayGet));
        }
        // Hands the cover path, cast back to String, and the unboxed default id to setImagePath,
        // together with the fixed argument 6.
        if ((dirtyFlags & 0xc48L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, (java.lang.String) itemHistoryViewModelIvCoverJavaLangObjectNullItemHistoryViewModelIvCoverGet, itemHistoryViewModelIvCoverDefSafeUnbox, 6);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivVip.setVisibility(itemHistoryViewModelIsVipViewVISIBLEViewGONE);
        }
        // A null view model attaches a null command to slot 0's view.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemHistoryViewModelGoVideoDetail, false);
        }
        // Applies the blue or gray drawable chosen above to slot 1's image; it is null when the
        // chosen field or the view model is null.
        if ((dirtyFlags & 0xe05L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemHistoryViewModelIsCheckedItemHistoryViewModelIvMarkGrayItemHistoryViewModelIvMarkBlue);
        }
        // Text and visibility of slot 4's view are set under different masks, so a change to one
        // leaves the other alone.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHistoryViewModelUpdateGatherGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView4.setVisibility(itemHistoryViewModelIsShowUpdateViewVISIBLEViewGONE);
        }
        // Only full invalidation, a new view model or videoName reaches tvName.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemHistoryViewModelVideoNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatchProgress, itemHistoryViewModelWatchProgressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemHistoryViewModel.ivMarkBlue
        0x2L: itemHistoryViewModel.videoName
        0x4L: itemHistoryViewModel.isChecked
        0x8L: itemHistoryViewModel.ivCover
        0x10L: itemHistoryViewModel.watchProgress
        0x20L: itemHistoryViewModel.isShowUpdate
        0x40L: itemHistoryViewModel.ivCoverDef
        0x80L: itemHistoryViewModel.isVip
        0x100L: itemHistoryViewModel.updateGather
        0x200L: itemHistoryViewModel.ivMarkGray
        0x400L: itemHistoryViewModel
        0x800L: invalidate all
        0x1000L / 0x2000L: isVip false / true
        0x4000L / 0x8000L: isChecked false / true
        0x10000L / 0x20000L: isShowUpdate false / true
    flag mapping end*/
}
