/*
 * Binds the video details screen to a VideoDetailsViewModel: it tints the back icon from the
 * model's backTintColor and attaches the model's close, comment and details commands as click
 * handlers. Setting the model, a change in backTintColor, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and re-applies only the parts they cover. Local field 0 is the ObservableField
 * registered in executeBindings, and its change callbacks return through onFieldChange.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class ActivityVideoDetailsBindingImpl extends ActivityVideoDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only id-bearing views without expressions, at slots 4 to 7. Slots 0 to 3 hold the
        // root and the three views the constructor clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 4);
        sViewsWithIds.put(R.id.ll_top_container, 5);
        sViewsWithIds.put(R.id.rl_middle_tab_container, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 slots, one for each index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here matches the single local field, id 0, used for backTintColor.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.syterix.widget.videoview.ExoVideoView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even while no
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x7 and 0x6 checks in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit counts as pending, including 0x1 from a tint change alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so callers can tell the variable is not part of this layout;
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.videoDetailsViewModel == variableId) {
            setVideoDetailsViewModel((com.syterix.vm.VideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoDetailsViewModel(@Nullable com.syterix.vm.VideoDetailsViewModel VideoDetailsViewModel) {
        // The field is written before the flag, so a rebind that takes bit 0x2 reads the new
        // model. Bit 0x2 re-reads both the tint and the three commands.
        this.mVideoDetailsViewModel = VideoDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // 0 is the id given to updateRegistration for backTintColor; no other local field is
            // registered.
            case 0 :
                return onChangeVideoDetailsViewModelBackTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoDetailsViewModelBackTintColor(androidx.databinding.ObservableField<java.lang.Integer> VideoDetailsViewModelBackTintColor, int fieldId) {
        // Only a whole-object change, which ObservableField reports with BR._all when its value is
        // set, marks bit 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving mid-run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer videoDetailsViewModelBackTintColorGet = null;
        com.syterix.vm.VideoDetailsViewModel videoDetailsViewModel = mVideoDetailsViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> videoDetailsViewModelBackTintColor = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoDetailsViewModelDetailsOnClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoDetailsViewModelCommentOnClickCommand = null;
        int videoDetailsViewModelBackTintColorGetJavaLangObjectNull = 0;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoDetailsViewModelClosePageOnClickCommand = null;

        // Every bit passes this mask, so the tint is re-read even when only backTintColor changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (videoDetailsViewModel != null) {
                    // read videoDetailsViewModel.backTintColor
                    videoDetailsViewModelBackTintColor = videoDetailsViewModel.getBackTintColor();
                }
                // Ties local field 0 to the field the current model returns, or to none when the
                // model is null, so later sets on it arrive through onFieldChange.
                updateRegistration(0, videoDetailsViewModelBackTintColor);


                // safeUnbox turns a missing value into 0: with no model, a null backTintColor, or
                // a null get(), ivBack is tinted with 0.
                if (videoDetailsViewModelBackTintColor != null) {
                    // read videoDetailsViewModel.backTintColor.get()
                    videoDetailsViewModelBackTintColorGet = videoDetailsViewModelBackTintColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(videoDetailsViewModel.backTintColor.get())
                videoDetailsViewModelBackTintColorGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(videoDetailsViewModelBackTintColorGet);
        }
        // Bit 0x1 alone skips this block. With bit 0x2 or 0x4 but no model, all three commands
        // stay null and are passed to the click adapter as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (videoDetailsViewModel != null) {
                    // read videoDetailsViewModel.details
                    videoDetailsViewModelDetailsOnClickCommand = videoDetailsViewModel.getDetails();
                    // read videoDetailsViewModel.comment
                    videoDetailsViewModelCommentOnClickCommand = videoDetailsViewModel.getComment();
                    // read videoDetailsViewModel.closePage
                    videoDetailsViewModelClosePageOnClickCommand = videoDetailsViewModel.getClosePage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageViewTintColor(this.ivBack, videoDetailsViewModelBackTintColorGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, videoDetailsViewModelClosePageOnClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvComment, videoDetailsViewModelCommentOnClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvDetails, videoDetailsViewModelDetailsOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoDetailsViewModel.backTintColor
        flag 1 (0x2L): videoDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
