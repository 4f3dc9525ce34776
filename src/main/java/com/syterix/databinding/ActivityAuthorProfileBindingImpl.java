/*
 * Builds the concrete binding for activity_author_profile. The constructor maps the inflated tree
 * into a 17-slot array, hands the view slots to the parent class, and schedules a first bind.
 * Changes come in three ways: setAuthorProfileViewModel sets bit 0x4, the two ObservableFields
 * registered as local fields 0 and 1 set 0x1 or 0x2 through onFieldChange, and invalidateAll
 * writes 0x8. executeBindings later takes and clears those bits under the object lock, reads the
 * ivUserHeader String, the ivUserHeaderDef Integer and two BindingCommands from the view model,
 * and pushes them to the views through the ViewAdapter helpers. The flag-mapping comment at the
 * end names each bit.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ActivityAuthorProfileBindingImpl extends ActivityAuthorProfileBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to array slots 6 to 16 for views that have an id but no binding expression. Slots 0
     * to 5 are taken by the root and the five views that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.abl, 6);
        sViewsWithIds.put(com.syterix.R.id.aiv_cover, 7);
        sViewsWithIds.put(com.syterix.R.id.atv_nickname, 8);
        sViewsWithIds.put(com.syterix.R.id.atv_follow_count, 9);
        sViewsWithIds.put(com.syterix.R.id.atv_praise_count, 10);
        sViewsWithIds.put(com.syterix.R.id.btn_follow, 11);
        sViewsWithIds.put(com.syterix.R.id.tv_set_cover, 12);
        sViewsWithIds.put(com.syterix.R.id.toolbar, 13);
        sViewsWithIds.put(com.syterix.R.id.tv_user_name, 14);
        sViewsWithIds.put(com.syterix.R.id.tl_author_profile, 15);
        sViewsWithIds.put(com.syterix.R.id.vp_author_profile, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ActivityAuthorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one more than the highest slot index, 16. Changing the layout's id
        // views means this count and the slot numbers must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two local field ids that onFieldChange handles. Each cast reads a fixed
        // slot, so atvAddress comes from slot 2, atvSlogan from 3, ivBack from 4 and ivUserHeader
        // from 5.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Only views that executeBindings writes to have their tags reset to null here. The
        // id-only views in slots 6 to 16 are left untouched.
        this.atvAddress.setTag(null);
        this.atvSlogan.setTag(null);
        this.ivBack.setTag(null);
        this.ivUserHeader.setTag(null);
        // The root and the second RoundedImageView are bound but have no public field, so they are
        // kept privately.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last so every field is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones starting value is replaced by just 0x8,
                // which is enough because 0x8 falls inside both masks, 0xf and 0xc, that
                // executeBindings tests, so every value is recomputed.
                mDirtyFlags = 0x8L;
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
        if (BR.authorProfileViewModel == variableId) {
            setAuthorProfileViewModel((com.syterix.vm.AuthorProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthorProfileViewModel(@Nullable com.syterix.vm.AuthorProfileViewModel AuthorProfileViewModel) {
        // Null is accepted. executeBindings then passes null values and 0 to the views and drops
        // both field registrations.
        this.mAuthorProfileViewModel = AuthorProfileViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xf and 0xc, so a new model refreshes both the images and the
            // click commands.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on the @Bindable property before the rebind is requested, so observers
        // of this binding also see the swap.
        notifyPropertyChanged(BR.authorProfileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorProfileViewModelIvUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthorProfileViewModelIvUserHeaderDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorProfileViewModelIvUserHeader(androidx.databinding.ObservableField<java.lang.String> AuthorProfileViewModelIvUserHeader, int fieldId) {
        // ObservableField reports changes to its own value under BR._all. Any other field id sets
        // no flag and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorProfileViewModelIvUserHeaderDef(androidx.databinding.ObservableField<java.lang.Integer> AuthorProfileViewModelIvUserHeaderDef, int fieldId) {
        // Sets 0x2, which only the 0xf mask covers, so the images rebind but the click commands
        // are not re-read.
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
        // The flags are copied and zeroed under the same lock the setters use. A change that lands
        // during binding sets a fresh bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> authorProfileViewModelIvUserHeader = null;
        androidx.databinding.ObservableField<java.lang.Integer> authorProfileViewModelIvUserHeaderDef = null;
        java.lang.String authorProfileViewModelIvUserHeaderGet = null;
        java.lang.Integer authorProfileViewModelIvUserHeaderDefGet = null;
        // Holds 0 unless a non-null Integer is read; safeUnbox turns a null Integer into 0 instead
        // of throwing.
        int androidxDatabindingViewDataBindingSafeUnboxAuthorProfileViewModelIvUserHeaderDefGet = 0;
        com.frame.mvvm.binding.command.BindingCommand authorProfileViewModelShowIntroDialog = null;
        com.frame.mvvm.binding.command.BindingCommand authorProfileViewModelBack = null;
        com.syterix.vm.AuthorProfileViewModel authorProfileViewModel = mAuthorProfileViewModel;

        // Example: a change to ivUserHeader alone gives dirtyFlags 0x1. Since 0x1 & 0xf is not 0,
        // the image block runs, and since 0x1 & 0xc is 0, the commands are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xfL) != 0) {
                if (authorProfileViewModel != null) {
                    // With a null view model both ObservableField locals stay null, so the views
                    // receive a null String and 0.
                    authorProfileViewModelIvUserHeader = authorProfileViewModel.getIvUserHeader();
                    authorProfileViewModelIvUserHeaderDef = authorProfileViewModel.getIvUserHeaderDef();
                }
                // Re-registering on every pass moves the listeners to the current model's fields.
                // Passing null clears the slot.
                updateRegistration(0, authorProfileViewModelIvUserHeader);
                updateRegistration(1, authorProfileViewModelIvUserHeaderDef);
                if (authorProfileViewModelIvUserHeader != null) {
                    authorProfileViewModelIvUserHeaderGet = authorProfileViewModelIvUserHeader.get();
                }
                if (authorProfileViewModelIvUserHeaderDef != null) {
                    authorProfileViewModelIvUserHeaderDefGet = authorProfileViewModelIvUserHeaderDef.get();
                }
                // Example: if ivUserHeaderDef holds null or is missing, this becomes 0.
                androidxDatabindingViewDataBindingSafeUnboxAuthorProfileViewModelIvUserHeaderDefGet = androidx.databinding.ViewDataBinding.safeUnbox(authorProfileViewModelIvUserHeaderDefGet);
            }
            // Only a new view model (0x4) or invalidateAll (0x8) re-reads the commands, because
            // they come straight from getters rather than from observable fields.
            if ((dirtyFlags & 0xcL) != 0) {
                if (authorProfileViewModel != null) {
                    authorProfileViewModelShowIntroDialog = authorProfileViewModel.getShowIntroDialog();
                    authorProfileViewModelBack = authorProfileViewModel.getBack();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mboundView1 and ivUserHeader get the same String and int, so the two images always
            // receive identical inputs.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.mboundView1, authorProfileViewModelIvUserHeaderGet, androidxDatabindingViewDataBindingSafeUnboxAuthorProfileViewModelIvUserHeaderDefGet);
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivUserHeader, authorProfileViewModelIvUserHeaderGet, androidxDatabindingViewDataBindingSafeUnboxAuthorProfileViewModelIvUserHeaderDefGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // atvAddress and atvSlogan share the ShowIntroDialog command, and ivBack gets Back.
            // With a null model all three receive null commands.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.atvAddress, authorProfileViewModelShowIntroDialog, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.atvSlogan, authorProfileViewModelShowIntroDialog, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, authorProfileViewModelBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorProfileViewModel.ivUserHeader
        flag 1 (0x2L): authorProfileViewModel.ivUserHeaderDef
        flag 2 (0x4L): authorProfileViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
