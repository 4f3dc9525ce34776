/*
 * Wires the home layout's click targets to the commands that HomeViewModel exposes. Views are
 * located once in the constructor through mapBindings into a twelve-slot array, then handed to the
 * base class in its argument order. A long dirty mask records what changed: setting the model
 * raises 0x1, and invalidateAll sets the mask to 0x2. executeBindings copies and clears the mask
 * under the object lock, then reads the model outside the lock. When either bit is set, all six
 * click commands are re-read and reattached, and they are null when there is no model.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.rl_title_container, 7);
        sViewsWithIds.put(com.syterix.R.id.iv_logo, 8);
        sViewsWithIds.put(com.syterix.R.id.tl_home, 9);
        sViewsWithIds.put(com.syterix.R.id.banner, 10);
        sViewsWithIds.put(com.syterix.R.id.vp_home, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: slots 0 to 6 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here watches a nested observable. The casts
        // pick slots by index, so slot 6 becomes ivClose, slot 2 ivHistory and slot 8 ivLogo; any
        // change to a slot number in the map above must be mirrored here.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Tags on the bound views are cleared once they have been mapped. The logo, title
        // container, tabs, banner and pager are found by id and keep their tags.
        this.ivClose.setTag(null);
        this.ivHistory.setTag(null);
        this.ivMore.setTag(null);
        this.ivScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFilm.setTag(null);
        // Stores this binding on the root view so that a later bind(view) returns it instead of
        // mapping the views again.
        setRootTag(root);
        // Marks everything dirty so the first pass attaches the commands even if no model is ever
        // set; in that case every listener is bound with a null command.
        invalidateAll();
    }

    /**
     * 0x2 is the flag with no variable behind it, yet it passes the 0x3 test in executeBindings,
     * so a full invalidation rebinds every click command. The mask is replaced rather than ORed; a
     * pending 0x1 being overwritten changes nothing, because both bits lead to the same work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. A fresh instance starts with every bit set.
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
     * Returns false for any id other than homeViewModel, so a generic caller can tell the variable
     * does not belong to this layout. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.syterix.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of the bindable property, then asks for a rebind. Null is
     * accepted and detaches every command on the next pass.
     */
    public void setHomeViewModel(@Nullable com.syterix.vm.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homeViewModel);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setHomeViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so the six
     * getters run and each command is attached to its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change made during binding then sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand homeViewModelSearch = null;
        com.frame.mvvm.binding.command.BindingCommand homeViewModelHistory = null;
        com.frame.mvvm.binding.command.BindingCommand homeViewModelRequestFilm = null;
        com.frame.mvvm.binding.command.BindingCommand homeViewModelFilterFilm = null;
        com.frame.mvvm.binding.command.BindingCommand homeViewModelMore = null;
        com.frame.mvvm.binding.command.BindingCommand homeViewModelCloseRecommend = null;
        com.syterix.vm.HomeViewModel homeViewModel = mHomeViewModel;

        // The outer and inner tests are identical. When the model is null, every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if (homeViewModel != null) {
                    homeViewModelSearch = homeViewModel.getSearch();
                    homeViewModelHistory = homeViewModel.getHistory();
                    homeViewModelRequestFilm = homeViewModel.getRequestFilm();
                    homeViewModelFilterFilm = homeViewModel.getFilterFilm();
                    homeViewModelMore = homeViewModel.getMore();
                    homeViewModelCloseRecommend = homeViewModel.getCloseRecommend();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The search command goes to the LinearLayoutCompat in slot 1, not to an image view.
            // The false argument is passed through to ViewAdapter.onClickCommand for every view.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView1, homeViewModelSearch, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivHistory, homeViewModelHistory, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvFilm, homeViewModelRequestFilm, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivScreen, homeViewModelFilterFilm, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivMore, homeViewModelMore, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivClose, homeViewModelCloseRecommend, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
