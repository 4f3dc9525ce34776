/*
 * Binds the member-center fragment layout to a MemberCenterViewModel. The constructor fills 12
 * view slots from the inflated tree. The setter and the list callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then rereads only the view-model properties whose bits are set
 * and pushes them into the views. Two observable lists feed two RecyclerView adapters, and the
 * size of the top list decides which views are visible. The included title-bar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter;
import com.syterix.BR;
import com.tiktok.mvvm.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentMemberCenterBindingImpl extends FragmentMemberCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 12 binding slots, the outer LinearLayoutCompat, includes layout_title_bar.
        // Its nested binding is stored in slot 6, which mapBindings uses to create the
        // LayoutTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[] {"layout_title_bar"},
                new int[] {6},
                new int[] {R.layout.layout_title_bar});
        // Views with an id but no binding expression are found by id and stored in slots 7 to 11.
        // Slots 0 to 5 are the tagged views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 7);
        sViewsWithIds.put(com.syterix.R.id.iv_user_header, 8);
        sViewsWithIds.put(com.syterix.R.id.tv_user_name, 9);
        sViewsWithIds.put(com.syterix.R.id.tv_desc, 10);
        sViewsWithIds.put(com.syterix.R.id.tv_film_equity, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView61;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * mapBindings walks root and fills a 12-element array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot by index.
     */
    public FragmentMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, the two item lists, and it matches the
        // cases in onFieldChange. Slots 3, 4 and 7 to 11 become the superclass view fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags used to locate bound views are cleared once the views have been captured.
        this.recyclerViewMemberEquity.setTag(null);
        this.tvMemberEquity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView61 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registering the included title-bar binding as a child routes its rebind requests through
        // this binding.
        setContainedBinding(this.mboundView61);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first executeBindings apply every property
        // and the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits used: 0x1 bottom list changed, 0x2 top list changed, 0x4 view model replaced, 0x8
        // full invalidation. Assigning 0x8 replaces the initial all-ones value, and 0x8 alone is
        // enough because each group in executeBindings tests a mask that contains it (0xc, 0xd,
        // 0xe).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own dirty flags, so it must be invalidated separately.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included title bar still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.memberCenterViewModel == variableId) {
            setMemberCenterViewModel((com.syterix.vm.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberCenterViewModel(@Nullable com.syterix.vm.MemberCenterViewModel MemberCenterViewModel) {
        // Bit 0x4 makes every property group in executeBindings reread from the new model,
        // including when it is null. notifyPropertyChanged informs observers of this binding's own
        // bindable property.
        this.mMemberCenterViewModel = MemberCenterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.memberCenterViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMemberCenterViewModelItemBottomData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilmEquityViewModel>) object, fieldId);
            case 1 :
                return onChangeMemberCenterViewModelItemTopData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMemberEquityViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberCenterViewModelItemBottomData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilmEquityViewModel> MemberCenterViewModelItemBottomData, int fieldId) {
        // Only a BR._all notification, which is how list changes arrive, sets bit 0x1. Any other
        // field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberCenterViewModelItemTopData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemMemberEquityViewModel> MemberCenterViewModelItemTopData, int fieldId) {
        // Same rule as for the bottom list, setting bit 0x2 so only the top-list group and
        // visibility are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while the views
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.MemberCenterViewModel memberCenterViewModel = mMemberCenterViewModel;
        int MemberCenterViewModelItemTopDataSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemFilmEquityViewModel> memberCenterViewModelItemBottomBinding = null;
        com.frame.mvvm.base.BaseTitleViewModel memberCenterViewModelBarViewModel = null;
        androidx.databinding.ObservableList<com.syterix.vm.ItemMemberEquityViewModel> memberCenterViewModelItemTopData = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemFilmEquityViewModel> memberCenterViewModelItemBottomData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemMemberEquityViewModel> memberCenterViewModelItemTopBinding = null;
        boolean memberCenterViewModelItemTopDataSizeInt0 = false;
        int memberCenterViewModelItemTopDataSizeInt0ViewVISIBLEViewGONE = 0;
        int memberCenterViewModelItemTopDataSizeInt0ViewGONEViewVISIBLE = 0;

        // 0xf covers every source bit. The nested masks pick the reads each change affects: 0xd
        // the bottom list, 0xc the bar model, 0xe the top list.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model these values stay null, so the bottom adapter is
                    // given a null list and item binding.
                    if (memberCenterViewModel != null) {
                        // read MemberCenterViewModel.itemBottomData
                        memberCenterViewModelItemBottomData = memberCenterViewModel.getItemBottomData();
                        // read MemberCenterViewModel.itemBottomBinding
                        memberCenterViewModelItemBottomBinding = memberCenterViewModel.getItemBottomBinding();
                    }
                    // Moves the slot-0 list listener to the current bottom list so later item
                    // changes reach onFieldChange. A null list leaves no listener in that slot.
                    updateRegistration(0, memberCenterViewModelItemBottomData);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (memberCenterViewModel != null) {
                        // read MemberCenterViewModel.barViewModel
                        memberCenterViewModelBarViewModel = memberCenterViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (memberCenterViewModel != null) {
                        // read MemberCenterViewModel.itemTopBinding
                        memberCenterViewModelItemTopBinding = memberCenterViewModel.getItemTopBinding();
                        // read MemberCenterViewModel.itemTopData
                        memberCenterViewModelItemTopData = memberCenterViewModel.getItemTopData();
                    }
                    updateRegistration(1, memberCenterViewModelItemTopData);

                    // Example: three top items give size 3 > 0, so the equity RecyclerView and its
                    // label become VISIBLE and mboundView2 GONE. A null or empty list gives size 0
                    // and the opposite.
                    if (memberCenterViewModelItemTopData != null) {
                        // read MemberCenterViewModel.itemTopData.size()
                        MemberCenterViewModelItemTopDataSize = memberCenterViewModelItemTopData.size();
                    }
                    // read MemberCenterViewModel.itemTopData.size() > 0
                    memberCenterViewModelItemTopDataSizeInt0 = (MemberCenterViewModelItemTopDataSize) > (0);
                // Bits 0x10 to 0x80 record which branch of the size test was taken, in this local
                // copy only; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xeL) != 0) {
                    if(memberCenterViewModelItemTopDataSizeInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read MemberCenterViewModel.itemTopData.size() > 0 ? View.VISIBLE : View.GONE
                    memberCenterViewModelItemTopDataSizeInt0ViewVISIBLEViewGONE = ((memberCenterViewModelItemTopDataSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read MemberCenterViewModel.itemTopData.size() > 0 ? View.GONE : View.VISIBLE
                    memberCenterViewModelItemTopDataSizeInt0ViewGONEViewVISIBLE = ((memberCenterViewModelItemTopDataSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The bar model is pushed to the title bar only when the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView61.setBarModel(memberCenterViewModelBarViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.recyclerViewMemberEquity.setVisibility(memberCenterViewModelItemTopDataSizeInt0ViewVISIBLEViewGONE);
            // The adapter is set again with the current item binding and list even when only the
            // list's contents changed.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerViewMemberEquity, memberCenterViewModelItemTopBinding, memberCenterViewModelItemTopData, null, null, null, null);
            this.tvMemberEquity.setVisibility(memberCenterViewModelItemTopDataSizeInt0ViewVISIBLEViewGONE);
            // the container is shown only while there are no member equity items
            this.mboundView2.setVisibility(memberCenterViewModelItemTopDataSizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, memberCenterViewModelItemBottomBinding, memberCenterViewModelItemBottomData, null, null, null, null);
        }
        // Runs only on full invalidation, such as the one the constructor triggers. It applies a
        // grid setup with count 2 to the bottom list and an orientation setting to the top list,
        // neither of which depends on the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewAdapter.setGridManagerCount(this.mboundView5, 2, false);
            ViewAdapter.setVerticalOrHorizontal(this.recyclerViewMemberEquity, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // The title bar's pending bindings run after its bar model was set above, so it shows the
        // new value in this same pass.
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
