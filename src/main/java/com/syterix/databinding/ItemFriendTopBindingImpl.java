/*
 * Binds a profile-header layout to an ItemFriendTopViewModel. It fills several text views and two
 * images. It sets the follow button's text, colour and background, the visibility of a set-cover
 * button, three click commands, and a RecyclerView fed from the view model's item list. Each of
 * the fifteen observables it reads owns one bit in mDirtyFlags; the view model itself owns bit 15
 * and a full refresh owns bit 16. Setting the view model or an observable change sets bits and
 * requests a rebind, and executeBindings then takes the bits under the lock and refreshes only the
 * views whose mask meets them. All masks hold bit 16 and all but the orientation mask also hold
 * bit 15, so a new view model or invalidateAll refreshes every block it covers.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

/**
 * The parent class declares the public view fields used here (aivCover, btnFollow and the rest)
 * and the mItemFriendTopViewModel field that the setter fills and executeBindings reads.
 */
public class ItemFriendTopBindingImpl extends ItemFriendTopBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 15 and 16 of the bindings
        // array, after slots 0 to 14, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_line, 15);
        sViewsWithIds.put(R.id.ll_radio_container, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id are kept here rather than in the parent; this container is VISIBLE only
     * while the item list holds at least one entry.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Shows the view model's items through the adapter set in executeBindings; its orientation is
     * set only when bit 16 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Clicking it runs the lookAllGroup command; it is VISIBLE only when the list holds more than
     * two items.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;

    /**
     * Walks the inflated view tree once into 17 slots (15 bound views plus the two id-only views)
     * and hands the array to the private constructor.
     */
    public ItemFriendTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 15 passed to the parent is the number of observable slots, 0 to 14, that
     * updateRegistration and onFieldChange use. The array indices must agree with the layout's
     * view tags and with the sViewsWithIds entries.
     */
    private ItemFriendTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Each view's tag is cleared because mapBindings used it only to locate the view. The root
        // tag is then set so the binding can be found again from its root view.
        this.aivCover.setTag(null);
        this.atvAddress.setTag(null);
        this.atvFollowCount.setTag(null);
        this.atvNickname.setTag(null);
        this.atvPraiseCount.setTag(null);
        this.atvSlogan.setTag(null);
        this.btnFollow.setTag(null);
        this.civPortrait.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvSetCover.setTag(null);
        this.tvVideoNum.setTag(null);
        setRootTag(root);
        // Leaves only bit 16 dirty. Because every mask in executeBindings contains that bit, the
        // first pass sets every view, including the RecyclerView orientation.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 16, which alone causes a full refresh because every mask
     * includes it. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter, a field change or invalidateAll is still waiting for
     * executeBindings to take and clear it.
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
     * Only the itemFriendTopViewModel id is accepted; for any other id nothing changes and false
     * tells the caller that the variable is not part of this layout. A value of the wrong type
     * under the matching id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemFriendTopViewModel == variableId) {
            setItemFriendTopViewModel((com.syterix.vm.ItemFriendTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 15 makes the next pass reread every observable from the new view model and move
     * each listener registration onto it. With null, texts are set to null, unboxed ints become 0
     * and both list-size views become GONE.
     */
    @Override
    public void setItemFriendTopViewModel(@Nullable com.syterix.vm.ItemFriendTopViewModel ItemFriendTopViewModel) {
        this.mItemFriendTopViewModel = ItemFriendTopViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the view
        // update.
        notifyPropertyChanged(BR.itemFriendTopViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets bit
     * 1 << n. A true result means a bit was set and a rebind is needed; any slot outside 0 to 14
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list; marking it refreshes the adapter and both size-driven
                // visibilities.
                return onChangeItemFriendTopViewModelItemData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoCollectionViewModel>) object, fieldId);
            case 1 :
                return onChangeItemFriendTopViewModelIvUserHeaderDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemFriendTopViewModelIvUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemFriendTopViewModelSetCoverShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemFriendTopViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemFriendTopViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemFriendTopViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemFriendTopViewModelFollowNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemFriendTopViewModelVideoNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemFriendTopViewModelBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeItemFriendTopViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemFriendTopViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemFriendTopViewModelBtnTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemFriendTopViewModelIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemFriendTopViewModelPraiseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has this shape: only a whole-object notification with BR._all sets its
     * bit, and any other property id returns false, so no rebind follows.
     */
    private boolean onChangeItemFriendTopViewModelItemData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoCollectionViewModel> ItemFriendTopViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is the portrait's fallback. It shares one block with bit 2, so a change to either
     * reloads the portrait with both values.
     */
    private boolean onChangeItemFriendTopViewModelIvUserHeaderDef(androidx.databinding.ObservableField<java.lang.Integer> ItemFriendTopViewModelIvUserHeaderDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 holds the portrait URL and is rebound together with the fallback from bit 1.
     */
    private boolean onChangeItemFriendTopViewModelIvUserHeader(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelIvUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives tvSetCover's visibility. A null Integer unboxes to 0, which is View.VISIBLE.
     */
    private boolean onChangeItemFriendTopViewModelSetCoverShow(androidx.databinding.ObservableField<java.lang.Integer> ItemFriendTopViewModelSetCoverShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 sets only btnFollow's text; its background and colour depend on bits 9 and 12.
     */
    private boolean onChangeItemFriendTopViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is the cover URL. It shares the cover block with bit 11, so either change redraws
     * aivCover with both values.
     */
    private boolean onChangeItemFriendTopViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelIvCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 updates the address text view only.
     */
    private boolean onChangeItemFriendTopViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 updates the follow-count text view only.
     */
    private boolean onChangeItemFriendTopViewModelFollowNum(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelFollowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 updates the video-count text view only.
     */
    private boolean onChangeItemFriendTopViewModelVideoNum(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelVideoNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 sets btnFollow's background drawable, independent of the button's text and colour.
     */
    private boolean onChangeItemFriendTopViewModelBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemFriendTopViewModelBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 updates the nickname text view only.
     */
    private boolean onChangeItemFriendTopViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is the cover fallback int and is rebound together with the cover URL from bit 5.
     */
    private boolean onChangeItemFriendTopViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemFriendTopViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sets btnFollow's text colour.
     */
    private boolean onChangeItemFriendTopViewModelBtnTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFriendTopViewModelBtnTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 feeds the slogan text view.
     */
    private boolean onChangeItemFriendTopViewModelIntro(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 updates the praise-count text view only.
     */
    private boolean onChangeItemFriendTopViewModelPraiseNum(androidx.databinding.ObservableField<java.lang.String> ItemFriendTopViewModelPraiseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the observables of each dirty block into locals and
     * re-registers their listeners; the second writes only the views of dirty blocks. When the
     * view model or an observable is null, the locals keep their null, 0 or false defaults, and
     * those defaults reach the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFriendTopViewModelIvUserHeaderIvUserHeaderDefInteger = 0;
        int itemFriendTopViewModelIvCoverIvCoverDefInteger = 0;
        int itemFriendTopViewModelBtnTextColorInt = 0;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoCollectionViewModel> itemFriendTopViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemVideoCollectionViewModel> androidxDatabindingObservablefieldItemBinding = null;
        java.lang.Integer itemFriendTopViewModelIvUserHeaderDefGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemFriendTopViewModelIvUserHeaderDef = null;
        java.lang.String itemFriendTopViewModelIvUserHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelIvUserHeader = null;
        com.frame.mvvm.binding.command.BindingCommand itemFriendTopViewModelLookAllGroup = null;
        com.frame.mvvm.binding.command.BindingCommand itemFriendTopViewModelChangeCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemFriendTopViewModelSetCoverShow = null;
        int itemFriendTopViewModelSetCoverShowInt = 0;
        java.lang.String itemFriendTopViewModelBtnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelBtnText = null;
        com.frame.mvvm.binding.command.BindingCommand itemFriendTopViewModelBack = null;
        java.lang.String itemFriendTopViewModelIvCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelIvCover = null;
        java.lang.String itemFriendTopViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelAddress = null;
        java.lang.String itemFriendTopViewModelFollowNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelFollowNum = null;
        java.lang.String itemFriendTopViewModelVideoNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelVideoNum = null;
        android.graphics.drawable.Drawable itemFriendTopViewModelBtnBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemFriendTopViewModelBtnBg = null;
        java.lang.String itemFriendTopViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelName = null;
        java.lang.Integer itemFriendTopViewModelIvCoverDefGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemFriendTopViewModelIvCoverDef = null;
        java.lang.Integer itemFriendTopViewModelBtnTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemFriendTopViewModelBtnTextColor = null;
        java.lang.String itemFriendTopViewModelIntroGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelIntro = null;
        java.lang.String itemFriendTopViewModelPraiseNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFriendTopViewModelPraiseNum = null;
        com.syterix.vm.ItemFriendTopViewModel itemFriendTopViewModel = mItemFriendTopViewModel;
        int slideAddressItemDataSizeInt1View = 0;
        int itemDataSize = 0;
        // A constant used only by the orientation block, which runs only under bit 16.
        java.lang.Boolean ulHorizontalBooleanTrue = java.lang.Boolean.TRUE;
        boolean slideAddressMoreThanTwo = false;
        boolean itemDataSizeInt1Int2 = false;
        java.lang.Integer itemFriendTopViewModelSetCoverShowGet = null;
        int slideAddressMoreThanTwoView = 0;

        // Runs for bits 0, 15 or 16. Example: with 3 items both tests are true, so mboundView12
        // and mboundView14 are VISIBLE; with 1 item mboundView14 is GONE; with an empty or null
        // list, or a null view model, both are GONE.
        if ((dirtyFlags & 0x18001L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.itemData
                    itemFriendTopViewModelItemData = itemFriendTopViewModel.getItemData();
                    // read itemFriendTopViewModel.itemBinding
                    androidxDatabindingObservablefieldItemBinding = itemFriendTopViewModel.getItemBinding();
                }
                // Moves slot 0's listener onto the current list, or drops it when the list is
                // null, so later edits to that list reach onFieldChange.
                updateRegistration(0, itemFriendTopViewModelItemData);


                if (itemFriendTopViewModelItemData != null) {
                    // read itemFriendTopViewModel.itemData.size()
                    itemDataSize = itemFriendTopViewModelItemData.size();
                }


                // read itemFriendTopViewModel.itemData.size() > 2
                slideAddressMoreThanTwo = (itemDataSize) > (2);
                // read itemFriendTopViewModel.itemData.size() > 0
                itemDataSizeInt1Int2 = (itemDataSize) > (0);
            // The outcome is recorded as bit 19 or 20 in the local copy only; mDirtyFlags is not
            // changed.
            if((dirtyFlags & 0x18001L) != 0) {
                if(slideAddressMoreThanTwo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read itemFriendTopViewModel.itemData.size() > 2 ? View.VISIBLE : View.GONE
                slideAddressMoreThanTwoView = ((slideAddressMoreThanTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Likewise, the result of the size > 0 test is recorded as bit 17 or 18 in the local
            // copy.
            if((dirtyFlags & 0x18001L) != 0) {
                if(itemDataSizeInt1Int2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read itemFriendTopViewModel.itemData.size() > 0 ? View.VISIBLE : View.GONE
                slideAddressItemDataSizeInt1View = ((itemDataSizeInt1Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both portrait observables are read together because the image call needs the URL and the
        // fallback int at once.
        if ((dirtyFlags & 0x18006L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.ivUserHeaderDef
                    itemFriendTopViewModelIvUserHeaderDef = itemFriendTopViewModel.getIvUserHeaderDef();
                    // read itemFriendTopViewModel.ivUserHeader
                    itemFriendTopViewModelIvUserHeader = itemFriendTopViewModel.getIvUserHeader();
                }
                // Slots 1 and 2 are registered separately so that each observable sets its own
                // bit, and both bits lead back to this block.
                updateRegistration(1, itemFriendTopViewModelIvUserHeaderDef);
                updateRegistration(2, itemFriendTopViewModelIvUserHeader);


                if (itemFriendTopViewModelIvUserHeaderDef != null) {
                    // read itemFriendTopViewModel.ivUserHeaderDef.get()
                    itemFriendTopViewModelIvUserHeaderDefGet = itemFriendTopViewModelIvUserHeaderDef.get();
                }
                if (itemFriendTopViewModelIvUserHeader != null) {
                    // read itemFriendTopViewModel.ivUserHeader.get()
                    itemFriendTopViewModelIvUserHeaderGet = itemFriendTopViewModelIvUserHeader.get();
                }


                // read ViewDataBinding.safeUnbox(itemFriendTopViewModel.ivUserHeaderDef.get())
                itemFriendTopViewModelIvUserHeaderIvUserHeaderDefInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemFriendTopViewModelIvUserHeaderDefGet);
        }
        // The three commands come from plain getters, not observables, so they are reread only
        // when the view model changes or on a full refresh.
        if ((dirtyFlags & 0x18000L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.lookAllGroup
                    itemFriendTopViewModelLookAllGroup = itemFriendTopViewModel.getLookAllGroup();
                    // read itemFriendTopViewModel.changeCover
                    itemFriendTopViewModelChangeCover = itemFriendTopViewModel.getChangeCover();
                    // read itemFriendTopViewModel.back
                    itemFriendTopViewModelBack = itemFriendTopViewModel.getBack();
                }
        }
        if ((dirtyFlags & 0x18008L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.setCoverShow
                    itemFriendTopViewModelSetCoverShow = itemFriendTopViewModel.getSetCoverShow();
                }
                updateRegistration(3, itemFriendTopViewModelSetCoverShow);


                if (itemFriendTopViewModelSetCoverShow != null) {
                    // read itemFriendTopViewModel.setCoverShow.get()
                    itemFriendTopViewModelSetCoverShowGet = itemFriendTopViewModelSetCoverShow.get();
                }


                // read ViewDataBinding.safeUnbox(itemFriendTopViewModel.setCoverShow.get())
                itemFriendTopViewModelSetCoverShowInt = androidx.databinding.ViewDataBinding.safeUnbox(itemFriendTopViewModelSetCoverShowGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.btnText
                    itemFriendTopViewModelBtnText = itemFriendTopViewModel.getBtnText();
                }
                updateRegistration(4, itemFriendTopViewModelBtnText);


                if (itemFriendTopViewModelBtnText != null) {
                    // read itemFriendTopViewModel.btnText.get()
                    itemFriendTopViewModelBtnTextGet = itemFriendTopViewModelBtnText.get();
                }
        }
        // The cover block mirrors the portrait block, using slots 5 and 11.
        if ((dirtyFlags & 0x18820L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.ivCover
                    itemFriendTopViewModelIvCover = itemFriendTopViewModel.getIvCover();
                    // read itemFriendTopViewModel.ivCoverDef
                    itemFriendTopViewModelIvCoverDef = itemFriendTopViewModel.getIvCoverDef();
                }
                updateRegistration(5, itemFriendTopViewModelIvCover);
                updateRegistration(11, itemFriendTopViewModelIvCoverDef);


                if (itemFriendTopViewModelIvCover != null) {
                    // read itemFriendTopViewModel.ivCover.get()
                    itemFriendTopViewModelIvCoverGet = itemFriendTopViewModelIvCover.get();
                }
                if (itemFriendTopViewModelIvCoverDef != null) {
                    // read itemFriendTopViewModel.ivCoverDef.get()
                    itemFriendTopViewModelIvCoverDefGet = itemFriendTopViewModelIvCoverDef.get();
                }


                // read ViewDataBinding.safeUnbox(itemFriendTopViewModel.ivCoverDef.get())
                itemFriendTopViewModelIvCoverIvCoverDefInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemFriendTopViewModelIvCoverDefGet);
        }
        // Each of the remaining read blocks takes one observable under its own bit plus bits 15
        // and 16, registers it in the matching slot and keeps its value for the write phase.
        if ((dirtyFlags & 0x18040L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.address
                    itemFriendTopViewModelAddress = itemFriendTopViewModel.getAddress();
                }
                updateRegistration(6, itemFriendTopViewModelAddress);


                if (itemFriendTopViewModelAddress != null) {
                    // read itemFriendTopViewModel.address.get()
                    itemFriendTopViewModelAddressGet = itemFriendTopViewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.followNum
                    itemFriendTopViewModelFollowNum = itemFriendTopViewModel.getFollowNum();
                }
                updateRegistration(7, itemFriendTopViewModelFollowNum);


                if (itemFriendTopViewModelFollowNum != null) {
                    // read itemFriendTopViewModel.followNum.get()
                    itemFriendTopViewModelFollowNumGet = itemFriendTopViewModelFollowNum.get();
                }
        }
        if ((dirtyFlags & 0x18100L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.videoNum
                    itemFriendTopViewModelVideoNum = itemFriendTopViewModel.getVideoNum();
                }
                updateRegistration(8, itemFriendTopViewModelVideoNum);


                if (itemFriendTopViewModelVideoNum != null) {
                    // read itemFriendTopViewModel.videoNum.get()
                    itemFriendTopViewModelVideoNumGet = itemFriendTopViewModelVideoNum.get();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.btnBg
                    itemFriendTopViewModelBtnBg = itemFriendTopViewModel.getBtnBg();
                }
                updateRegistration(9, itemFriendTopViewModelBtnBg);


                if (itemFriendTopViewModelBtnBg != null) {
                    // read itemFriendTopViewModel.btnBg.get()
                    itemFriendTopViewModelBtnBgGet = itemFriendTopViewModelBtnBg.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.name
                    itemFriendTopViewModelName = itemFriendTopViewModel.getName();
                }
                updateRegistration(10, itemFriendTopViewModelName);


                if (itemFriendTopViewModelName != null) {
                    // read itemFriendTopViewModel.name.get()
                    itemFriendTopViewModelNameGet = itemFriendTopViewModelName.get();
                }
        }
        // The colour is unboxed here, so a null Integer reaches the button as 0.
        if ((dirtyFlags & 0x19000L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.btnTextColor
                    itemFriendTopViewModelBtnTextColor = itemFriendTopViewModel.getBtnTextColor();
                }
                updateRegistration(12, itemFriendTopViewModelBtnTextColor);


                if (itemFriendTopViewModelBtnTextColor != null) {
                    // read itemFriendTopViewModel.btnTextColor.get()
                    itemFriendTopViewModelBtnTextColorGet = itemFriendTopViewModelBtnTextColor.get();
                }


                // read ViewDataBinding.safeUnbox(itemFriendTopViewModel.btnTextColor.get())
                itemFriendTopViewModelBtnTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(itemFriendTopViewModelBtnTextColorGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.intro
                    itemFriendTopViewModelIntro = itemFriendTopViewModel.getIntro();
                }
                updateRegistration(13, itemFriendTopViewModelIntro);


                if (itemFriendTopViewModelIntro != null) {
                    // read itemFriendTopViewModel.intro.get()
                    itemFriendTopViewModelIntroGet = itemFriendTopViewModelIntro.get();
                }
        }
        if ((dirtyFlags & 0x1c000L) != 0) {


                if (itemFriendTopViewModel != null) {
                    // read itemFriendTopViewModel.praiseNum
                    itemFriendTopViewModelPraiseNum = itemFriendTopViewModel.getPraiseNum();
                }
                updateRegistration(14, itemFriendTopViewModelPraiseNum);


                if (itemFriendTopViewModelPraiseNum != null) {
                    // read itemFriendTopViewModel.praiseNum.get()
                    itemFriendTopViewModelPraiseNumGet = itemFriendTopViewModelPraiseNum.get();
                }
        }
        // Write phase: a view is touched only when its block's bits are set, so a change to one
        // field does not rebind the list or reset other views.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView12.setVisibility(slideAddressItemDataSizeInt1View);
            // The item binding and list are handed over together; both are null when the view
            // model is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, androidxDatabindingObservablefieldItemBinding, itemFriendTopViewModelItemData, null, null, null, null);
            this.mboundView14.setVisibility(slideAddressMoreThanTwoView);
        }
        // Only bit 16 triggers this block, so the orientation is set on the first pass and after
        // invalidateAll but not on a view model change.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(ulHorizontalBooleanTrue));
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvFollowCount, itemFriendTopViewModelFollowNumGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvPraiseCount, itemFriendTopViewModelPraiseNumGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNum, itemFriendTopViewModelVideoNumGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, itemFriendTopViewModelBtnBgGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvAddress, itemFriendTopViewModelAddressGet);
        }
        // Rebinds the back icon, the more-items text and the set-cover button to the current
        // commands; each call passes false as its last argument.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, itemFriendTopViewModelBack,
                false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView14, itemFriendTopViewModelLookAllGroup,
                false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvSetCover, itemFriendTopViewModelChangeCover,
                false);
        }
        if ((dirtyFlags & 0x18820L) != 0) {

            // Loads the cover from the URL with the unboxed fallback int, which is 0 when absent.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.aivCover, itemFriendTopViewModelIvCoverGet,
                itemFriendTopViewModelIvCoverIvCoverDefInteger);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, itemFriendTopViewModelNameGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSlogan, itemFriendTopViewModelIntroGet);
        }
        // The visibility is taken directly from the observable, so the view model must store View
        // visibility constants there.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.tvSetCover.setVisibility(itemFriendTopViewModelSetCoverShowInt);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, itemFriendTopViewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x18006L) != 0) {

            // The portrait uses the same image call as the cover, with its own URL and fallback.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.civPortrait, itemFriendTopViewModelIvUserHeaderGet,
                itemFriendTopViewModelIvUserHeaderIvUserHeaderDefInteger);
        }
        // With a null colour observable, 0 is passed as the colour.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingTextIntColor(this.btnFollow, itemFriendTopViewModelBtnTextColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFriendTopViewModel.itemData
        flag 1 (0x2L): itemFriendTopViewModel.ivUserHeaderDef
        flag 2 (0x4L): itemFriendTopViewModel.ivUserHeader
        flag 3 (0x8L): itemFriendTopViewModel.setCoverShow
        flag 4 (0x10L): itemFriendTopViewModel.btnText
        flag 5 (0x20L): itemFriendTopViewModel.ivCover
        flag 6 (0x40L): itemFriendTopViewModel.address
        flag 7 (0x80L): itemFriendTopViewModel.followNum
        flag 8 (0x100L): itemFriendTopViewModel.videoNum
        flag 9 (0x200L): itemFriendTopViewModel.btnBg
        flag 10 (0x400L): itemFriendTopViewModel.name
        flag 11 (0x800L): itemFriendTopViewModel.ivCoverDef
        flag 12 (0x1000L): itemFriendTopViewModel.btnTextColor
        flag 13 (0x2000L): itemFriendTopViewModel.intro
        flag 14 (0x4000L): itemFriendTopViewModel.praiseNum
        flag 15 (0x8000L): itemFriendTopViewModel
        flag 16 (0x10000L): ulHorizontalBooleanTrue
        flag 17 (0x20000L): itemFriendTopViewModel.itemData.size() > 0 is false
        flag 18 (0x40000L): itemFriendTopViewModel.itemData.size() > 0 is true
        flag 19 (0x80000L): itemFriendTopViewModel.itemData.size() > 2 is false
        flag 20 (0x100000L): itemFriendTopViewModel.itemData.size() > 2 is true
    flag mapping end*/
}
