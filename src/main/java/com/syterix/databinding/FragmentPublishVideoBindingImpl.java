/*
 * Connects the publish-video screen's views to a PublishVideoViewModel. It listens to nine
 * ObservableFields on the model, copies their text and progress values into the views, switches
 * views between VISIBLE and GONE based on the two path strings, and attaches the model's click
 * commands. Updates happen in two steps: a setter or field listener sets bits in mDirtyFlags and
 * requests a rebind, and later executeBindings takes those bits and updates only the views whose
 * mask matches. Besides the field and view-model bits, bit 10 (0x400) comes from invalidateAll,
 * and each method here reads or writes mDirtyFlags only inside synchronized(this).
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

/**
 * The superclass supplies the public view references (atvCover, ivAddCover, ivBack, tvPublish and
 * the id-only views) and mPublishVideoViewModel. This class keeps the remaining bound views and
 * all of the update logic.
 */
public class FragmentPublishVideoBindingImpl extends FragmentPublishVideoBinding {

    /**
     * A null value tells mapBindings there are no included-layout bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are looked up by resource id. Each id is
     * placed in a fixed slot from 23 to 34 of the bindings array, after the tagged bound views in
     * slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers must match the indices the constructor casts. If slot 23 held a
        // different view, the cast of bindings[23] would fail with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aiv_top, 23);
        sViewsWithIds.put(R.id.cl_title_bar, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.iv_video_cover, 26);
        sViewsWithIds.put(R.id.iv_cover, 27);
        sViewsWithIds.put(R.id.tv_set_title_str, 28);
        sViewsWithIds.put(R.id.aet_title, 29);
        sViewsWithIds.put(R.id.atv_video_type, 30);
        sViewsWithIds.put(R.id.atv_video_album, 31);
        sViewsWithIds.put(R.id.ll_number, 32);
        sViewsWithIds.put(R.id.aet_video_number, 33);
        sViewsWithIds.put(R.id.atv_film, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundView fields are bound views that have no id, so the only references to them are
     * these fields, filled from their slot numbers.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public FragmentPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size. It must cover the highest slot, 34, because mapBindings walks the
        // view tree under root and writes each view found into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentPublishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable-field listener slots, matching local ids 0 to 8 in
        // onFieldChange and updateRegistration. Each cast must match the layout's view type at
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tag on each bound view once mapBindings has used it to place the view, so the
        // lookup tag does not stay on the view.
        this.atvCover.setTag(null);
        this.ivAddCover.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPublish.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full pass, so the views show the model's values, or the null and zero
        // defaults, before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Every mask tested in executeBindings contains
                // 0x400, so replacing the pending bits loses no update. It also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist while any bit is set; executeBindings clears them all at the
            // start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the publishVideoViewModel id is accepted. Any other id returns false so the caller
        // knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.publishVideoViewModel == variableId) {
            setPublishVideoViewModel((com.syterix.vm.PublishVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishVideoViewModel(@Nullable com.syterix.vm.PublishVideoViewModel PublishVideoViewModel) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mPublishVideoViewModel = PublishVideoViewModel;
        synchronized(this) {
            // 0x200 is in every mask in executeBindings. A new model, or null, therefore makes
            // every field re-register and re-read, and every click command rebind.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own bindable view-model property; the rebind
        // request below schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.publishVideoViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. The two
        // numberings must stay in step, or a change would mark the wrong bit and the cast here
        // could fail. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePublishVideoViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublishVideoViewModelVideoUploadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublishVideoViewModelVideoCoverPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePublishVideoViewModelCoverUploadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePublishVideoViewModelCoverUploadCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePublishVideoViewModelVideoCoverProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePublishVideoViewModelVideoUploadCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePublishVideoViewModelVideoProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePublishVideoViewModelVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, which marks this field's bit. Any other fieldId
     * is ignored and returns false, so no rebind is requested; every handler below follows the
     * same rule with its own bit.
     */
    private boolean onChangePublishVideoViewModelDesc(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishVideoViewModelVideoUploadText(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelVideoUploadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishVideoViewModelVideoCoverPath(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelVideoCoverPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishVideoViewModelCoverUploadText(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelCoverUploadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishVideoViewModelCoverUploadCenterText(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelCoverUploadCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two progress fields hold Integer values, but they mark their bits exactly the way the
     * String fields do.
     */
    private boolean onChangePublishVideoViewModelVideoCoverProgress(androidx.databinding.ObservableField<java.lang.Integer> PublishVideoViewModelVideoCoverProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishVideoViewModelVideoUploadCenterText(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelVideoUploadCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublishVideoViewModelVideoProgress(androidx.databinding.ObservableField<java.lang.Integer> PublishVideoViewModelVideoProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the highest field bit, so bits 0 to 8 (0x1 to 0x100) cover the nine local slots.
     */
    private boolean onChangePublishVideoViewModelVideoPath(androidx.databinding.ObservableField<java.lang.String> PublishVideoViewModelVideoPath, int fieldId) {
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
        // The pass copies the flags and resets them to zero under the lock. A field change that
        // arrives while views are being updated then sets a fresh bit and triggers another pass
        // instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against a single model even
        // if the setter runs during the pass.
        com.syterix.vm.PublishVideoViewModel publishVideoViewModel = mPublishVideoViewModel;
        // These defaults stay null or 0 when the model or a field is null. A value left unset
        // because its block was skipped is never written, because the same mask gates both the
        // read and the write.
        java.lang.String publishVideoViewModelDescGet = null;
        java.lang.String publishVideoViewModelVideoUploadTextGet = null;
        java.lang.String publishVideoViewModelCoverUploadTextGet = null;
        java.lang.String publishVideoViewModelCoverUploadCenterTextGet = null;
        java.lang.String publishVideoViewModelVideoUploadCenterTextGet = null;
        int publishVideoViewModelVideoCoverPathViewGONEViewVISIBLE = 0;
        int publishVideoViewModelVideoCoverPathViewVISIBLEViewGONE = 0;
        int publishVideoViewModelVideoPathViewVISIBLEViewGONE = 0;
        int publishVideoViewModelVideoPathViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPublishVideoViewModelVideoCoverProgressGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPublishVideoViewModelVideoProgressGet = 0;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelSelectFilm = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelClosePage = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelPublish = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelSelectVideo = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelSelectVideoCover = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelSelectVideoType = null;
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> publishVideoViewModelSelectVideoAlbum = null;

        // 0x7ff covers bits 0 to 10. When none of them is set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 means the desc bit, the model bit or the invalidateAll bit. For example, a
            // desc change alone sets 0x1, so only this read and the mboundView22 text update run.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelDesc = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.desc
                    publishVideoViewModelDesc = publishVideoViewModel.getDesc();
                }
                // Points listener slot 0 at the current desc field. After a model swap, the old
                // model's field stops marking bit 0; with a null field, the slot is left with
                // nothing to observe.
                updateRegistration(0, publishVideoViewModelDesc);
                if (publishVideoViewModelDesc != null) {
                    // read publishVideoViewModel.desc.get()
                    publishVideoViewModelDescGet = publishVideoViewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelVideoUploadText = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.videoUploadText
                    publishVideoViewModelVideoUploadText = publishVideoViewModel.getVideoUploadText();
                }
                updateRegistration(1, publishVideoViewModelVideoUploadText);
                if (publishVideoViewModelVideoUploadText != null) {
                    // read publishVideoViewModel.videoUploadText.get()
                    publishVideoViewModelVideoUploadTextGet = publishVideoViewModelVideoUploadText.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelVideoCoverPath = null;
                java.lang.String publishVideoViewModelVideoCoverPathGet = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.videoCoverPath
                    publishVideoViewModelVideoCoverPath = publishVideoViewModel.getVideoCoverPath();
                }
                // Re-registering here matters for the visibility logic: a new path on the same
                // field sets 0x4 and reruns the empty check below.
                updateRegistration(2, publishVideoViewModelVideoCoverPath);
                if (publishVideoViewModelVideoCoverPath != null) {
                    // read publishVideoViewModel.videoCoverPath.get()
                    publishVideoViewModelVideoCoverPathGet = publishVideoViewModelVideoCoverPath.get();
                }
                // read (publishVideoViewModel.videoCoverPath.get().length()) > (0)
                boolean publishVideoViewModelVideoCoverPathNotEmpty = (publishVideoViewModelVideoCoverPathGet != null ? publishVideoViewModelVideoCoverPathGet.length() : 0) > 0;
                // A null field, a null value or an empty string all give a length of 0 and count
                // as empty. For example, "x" has length 1, which is more than 0, so it counts as
                // not empty.
                if (publishVideoViewModelVideoCoverPathNotEmpty) {
                        // These bits go only into the local copy. Every check below uses a mask
                        // within 0x7ff, so they do not change which views are written.
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                // For a path of "x", atvCover and ivAddCover get GONE and the four cover-preview
                // views get VISIBLE. For null or "", the values are swapped.
                publishVideoViewModelVideoCoverPathViewGONEViewVISIBLE = ((publishVideoViewModelVideoCoverPathNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                publishVideoViewModelVideoCoverPathViewVISIBLEViewGONE = ((publishVideoViewModelVideoCoverPathNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelCoverUploadText = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.coverUploadText
                    publishVideoViewModelCoverUploadText = publishVideoViewModel.getCoverUploadText();
                }
                updateRegistration(3, publishVideoViewModelCoverUploadText);
                if (publishVideoViewModelCoverUploadText != null) {
                    // read publishVideoViewModel.coverUploadText.get()
                    publishVideoViewModelCoverUploadTextGet = publishVideoViewModelCoverUploadText.get();
                }
            }
            // Commands are read only when the model is new or everything is invalidated. A field
            // change never rebinds the click handlers, and with a null model all seven commands
            // stay null.
            if ((dirtyFlags & 0x600L) != 0) {
                if (publishVideoViewModel != null) {
                    publishVideoViewModelSelectFilm = publishVideoViewModel.getSelectFilm();
                    publishVideoViewModelClosePage = publishVideoViewModel.getClosePage();
                    publishVideoViewModelPublish = publishVideoViewModel.getPublish();
                    publishVideoViewModelSelectVideo = publishVideoViewModel.getSelectVideo();
                    publishVideoViewModelSelectVideoCover = publishVideoViewModel.getSelectVideoCover();
                    publishVideoViewModelSelectVideoType = publishVideoViewModel.getSelectVideoType();
                    publishVideoViewModelSelectVideoAlbum = publishVideoViewModel.getSelectVideoAlbum();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelCoverUploadCenterText = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.coverUploadCenterText
                    publishVideoViewModelCoverUploadCenterText = publishVideoViewModel.getCoverUploadCenterText();
                }
                updateRegistration(4, publishVideoViewModelCoverUploadCenterText);
                if (publishVideoViewModelCoverUploadCenterText != null) {
                    // read publishVideoViewModel.coverUploadCenterText.get()
                    publishVideoViewModelCoverUploadCenterTextGet = publishVideoViewModelCoverUploadCenterText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> publishVideoViewModelVideoCoverProgress = null;
                java.lang.Integer publishVideoViewModelVideoCoverProgressGet = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.videoCoverProgress
                    publishVideoViewModelVideoCoverProgress = publishVideoViewModel.getVideoCoverProgress();
                }
                // safeUnbox turns a null Integer into 0, so a missing field or value shows as 0
                // progress instead of throwing.
                updateRegistration(5, publishVideoViewModelVideoCoverProgress);
                if (publishVideoViewModelVideoCoverProgress != null) {
                    // read publishVideoViewModel.videoCoverProgress.get()
                    publishVideoViewModelVideoCoverProgressGet = publishVideoViewModelVideoCoverProgress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publishVideoViewModel.videoCoverProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxPublishVideoViewModelVideoCoverProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(publishVideoViewModelVideoCoverProgressGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelVideoUploadCenterText = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.videoUploadCenterText
                    publishVideoViewModelVideoUploadCenterText = publishVideoViewModel.getVideoUploadCenterText();
                }
                updateRegistration(6, publishVideoViewModelVideoUploadCenterText);
                if (publishVideoViewModelVideoUploadCenterText != null) {
                    // read publishVideoViewModel.videoUploadCenterText.get()
                    publishVideoViewModelVideoUploadCenterTextGet = publishVideoViewModelVideoUploadCenterText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> publishVideoViewModelVideoProgress = null;
                java.lang.Integer publishVideoViewModelVideoProgressGet = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.videoProgress
                    publishVideoViewModelVideoProgress = publishVideoViewModel.getVideoProgress();
                }
                updateRegistration(7, publishVideoViewModelVideoProgress);
                if (publishVideoViewModelVideoProgress != null) {
                    // read publishVideoViewModel.videoProgress.get()
                    publishVideoViewModelVideoProgressGet = publishVideoViewModelVideoProgress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(publishVideoViewModel.videoProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxPublishVideoViewModelVideoProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(publishVideoViewModelVideoProgressGet);
            }
            // 0x700 means the videoPath bit, the model bit or the invalidateAll bit. The empty
            // check on this path uses the same null-or-length rule as the cover path.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> publishVideoViewModelVideoPath = null;
                java.lang.String publishVideoViewModelVideoPathGet = null;
                if (publishVideoViewModel != null) {
                    // read publishVideoViewModel.videoPath
                    publishVideoViewModelVideoPath = publishVideoViewModel.getVideoPath();
                }
                updateRegistration(8, publishVideoViewModelVideoPath);
                if (publishVideoViewModelVideoPath != null) {
                    // read publishVideoViewModel.videoPath.get()
                    publishVideoViewModelVideoPathGet = publishVideoViewModelVideoPath.get();
                }
                // read (publishVideoViewModel.videoPath.get().length()) > (0)
                boolean publishVideoViewModelVideoPathNotEmpty = (publishVideoViewModelVideoPathGet != null ? publishVideoViewModelVideoPathGet.length() : 0) > 0;
                if (publishVideoViewModelVideoPathNotEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                // A non-empty path makes mboundView10, 3, 6 and 9 VISIBLE and mboundView4 and 5
                // GONE. An empty path reverses this.
                publishVideoViewModelVideoPathViewVISIBLEViewGONE = ((publishVideoViewModelVideoPathNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                publishVideoViewModelVideoPathViewGONEViewVISIBLE = ((publishVideoViewModelVideoPathNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The cover-path views are updated whenever the path, the model or everything is dirty.
        // mboundView18 also gets a click command in the next block, so it is both shown or hidden
        // and clickable.
        if ((dirtyFlags & 0x604L) != 0) {
            this.atvCover.setVisibility(publishVideoViewModelVideoCoverPathViewGONEViewVISIBLE);
            this.ivAddCover.setVisibility(publishVideoViewModelVideoCoverPathViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(publishVideoViewModelVideoCoverPathViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(publishVideoViewModelVideoCoverPathViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(publishVideoViewModelVideoCoverPathViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(publishVideoViewModelVideoCoverPathViewVISIBLEViewGONE);
        }
        // ivAddCover and mboundView18 share the select-cover command, and mboundView10 and
        // mboundView4 share the select-video command. A tap on either view of a pair runs the same
        // command.
        if ((dirtyFlags & 0x600L) != 0) {
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivAddCover, publishVideoViewModelSelectVideoCover, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivBack, publishVideoViewModelClosePage, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView10, publishVideoViewModelSelectVideo, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView18, publishVideoViewModelSelectVideoCover, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView19, publishVideoViewModelSelectVideoType, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView20, publishVideoViewModelSelectVideoAlbum, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView21, publishVideoViewModelSelectFilm, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView4, publishVideoViewModelSelectVideo, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvPublish, publishVideoViewModelPublish, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView10.setVisibility(publishVideoViewModelVideoPathViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(publishVideoViewModelVideoPathViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(publishVideoViewModelVideoPathViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(publishVideoViewModelVideoPathViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(publishVideoViewModelVideoPathViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(publishVideoViewModelVideoPathViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, publishVideoViewModelCoverUploadCenterTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The progress value is already unboxed, so a missing value writes 0.
            this.mboundView16.setProgress(androidxDatabindingViewDataBindingSafeUnboxPublishVideoViewModelVideoCoverProgressGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // This view uses a plain setText, so it is written on every pass where its mask
            // matches, even when the text is unchanged; mboundView9 below works the same way.
            this.mboundView17.setText(publishVideoViewModelCoverUploadTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, publishVideoViewModelDescGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, publishVideoViewModelVideoUploadCenterTextGet);
        }
        // The video progress follows the same rule as the cover progress, with 0 when the field or
        // its value is null.
        if ((dirtyFlags & 0x680L) != 0) {
            this.mboundView8.setProgress(androidxDatabindingViewDataBindingSafeUnboxPublishVideoViewModelVideoProgressGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView9.setText(publishVideoViewModelVideoUploadTextGet);
        }
    }
    // dirty flag: bits 0-8 follow the observable fields in onFieldChange order, bit 9 the view model
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
