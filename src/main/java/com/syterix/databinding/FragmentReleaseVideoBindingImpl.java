/*
 * Connects the release-video view model's six click commands to six views of the layout. The
 * public constructor lets mapBindings collect 19 views, and the private one hands them to the
 * parent fields, clears the tags on the tag-found views and marks everything dirty. Setting the
 * view model or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the commands when either
 * bit is set and passes them to ViewAdapter.onClickCommand. No observable field is watched, so a
 * command replaced inside the model reaches the views only after the model is set again or
 * everything is invalidated.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentReleaseVideoBindingImpl extends FragmentReleaseVideoBinding {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slots 7 to 18 are found by id, while slots
        // 0 to 6 are found through their binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put((int)R.id.aiv_top, (int)7);
        sViewsWithIds.put((int)R.id.cl_title_bar, (int)8);
        sViewsWithIds.put((int)R.id.tv_title, (int)9);
        sViewsWithIds.put((int)R.id.iv_user_header, (int)10);
        sViewsWithIds.put((int)R.id.tv_user_name, (int)11);
        sViewsWithIds.put((int)R.id.iv_cover, (int)12);
        sViewsWithIds.put((int)R.id.aet_title, (int)13);
        sViewsWithIds.put((int)R.id.atv_video_type, (int)14);
        sViewsWithIds.put((int)R.id.atv_video_album, (int)15);
        sViewsWithIds.put((int)R.id.ll_number, (int)16);
        sViewsWithIds.put((int)R.id.aet_video_number, (int)17);
        sViewsWithIds.put((int)R.id.atv_film, (int)18);
    }
    /**
     * The layout's root view, in slot 0. It is kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentReleaseVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange returns false. Slots are cast in the parent's parameter order; for
        // example, slot 13 becomes aetTitle and slot 1 becomes ivBack.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The tags were needed only to locate these views during mapBindings, so they are reset to
        // null.
        this.atvCover.setTag(null);
        this.btnRelease.setTag(null);
        this.ivBack.setTag(null);
        this.llAlbum.setTag(null);
        this.llFilm.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // Leaves only the invalidate bit set, so the first pass binds all six click views even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier model bit is dropped. That is
                // harmless because the invalidate bit alone satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable is known here; any other id returns false so the caller can
        // tell it was not accepted. A value of another type fails the cast.
        if (BR.releaseVideoViewModel == variableId) {
            setReleaseVideoViewModel((com.syterix.vm.ReleaseVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReleaseVideoViewModel(@Nullable com.syterix.vm.ReleaseVideoViewModel ReleaseVideoViewModel) {
        // The field is written before the dirty bit is set, so the pass this call triggers sees
        // the new model.
        this.mReleaseVideoViewModel = ReleaseVideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property, then schedules executeBindings. Both happen
        // even when the same model is set again.
        notifyPropertyChanged(BR.releaseVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. Bits set while a pass runs
        // stay in mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand<Object> uploadCover = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> selectVideoAlbum = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> selectFilm = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> publish = null;
        com.syterix.vm.ReleaseVideoViewModel releaseVideoViewModel = mReleaseVideoViewModel;
        com.frame.mvvm.binding.command.BindingCommand<Object> closePage = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> selectVideoType = null;

        // The 0x3 mask covers both the model bit and the invalidate bit. For example, after
        // setReleaseVideoViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the commands
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every command stays null, and that null is what the views
                // receive below.
                if (releaseVideoViewModel != null) {
                    // read releaseVideoViewModel.uploadCover
                    uploadCover = releaseVideoViewModel.getUploadCover();
                    // read releaseVideoViewModel.selectVideoAlbum
                    selectVideoAlbum = releaseVideoViewModel.getSelectVideoAlbum();
                    // read releaseVideoViewModel.selectFilm
                    selectFilm = releaseVideoViewModel.getSelectFilm();
                    // read releaseVideoViewModel.publish
                    publish = releaseVideoViewModel.getPublish();
                    // read releaseVideoViewModel.closePage
                    closePage = releaseVideoViewModel.getClosePage();
                    // read releaseVideoViewModel.selectVideoType
                    selectVideoType = releaseVideoViewModel.getSelectVideoType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // atvCover, btnRelease, ivBack and the three row layouts each get their matching
            // command, with the last argument set to false for all six.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.atvCover, uploadCover, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.btnRelease, publish, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, closePage, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.llAlbum, selectVideoAlbum, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.llFilm, selectFilm, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.llType, selectVideoType, false);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true until the first executeBindings pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): releaseVideoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
