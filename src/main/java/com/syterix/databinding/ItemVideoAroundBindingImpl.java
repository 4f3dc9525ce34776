/*
 * Implements the item_video_around binding by tracking changes in a five-bit dirty mask and
 * applying them in executeBindings. Setting the view model, or a notification from one of its
 * three observable fields, sets a bit and schedules a rebind. executeBindings then snapshots and
 * clears the mask, reads only the view-model parts whose bits are set, re-registers listeners on
 * the observables, and pushes values to the cover image, the root click handler and the name text.
 * The mask is shared between callers and the binding pass, and it is read and written under the
 * instance lock.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemVideoAroundBindingImpl extends ItemVideoAroundBinding {

    /**
     * Both are null, so mapBindings has no included layouts or id-mapped views to collect beyond
     * the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array; index 0 is the root
        // ConstraintLayout, 1 the cover and 2 the name text, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of observable fields this binding listens to,
        // matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to locate views during mapping are cleared, and setRootTag stores this
        // binding on the root so it can be found from the view later; invalidateAll then forces
        // the first full bind.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x10 replaces the all-ones initial value; 0x10 intersects every
                // mask tested in executeBindings (0x1b, 0x18, 0x1c), so the next pass rebinds all
                // three views.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false so a caller can tell this layout does not declare that
        // variable.
        if (BR.itemVideoAroundViewModel == variableId) {
            setItemVideoAroundViewModel((com.syterix.vm.ItemVideoAroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVideoAroundViewModel(@Nullable com.syterix.vm.ItemVideoAroundViewModel ItemVideoAroundViewModel) {
        // Bit 0x8 falls inside all three masks, so a new model, even null, refreshes every view;
        // notifyPropertyChanged informs @Bindable observers before the rebind is scheduled.
        this.mItemVideoAroundViewModel = ItemVideoAroundViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVideoAroundViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration: 0 is ivCover, 1 is
        // ivCoverDef and 2 is videoName; a true return asks ViewDataBinding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoAroundViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVideoAroundViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemVideoAroundViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVideoAroundViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemVideoAroundViewModelIvCover, int fieldId) {
        // Only whole-object change notifications (BR._all) set the bit; other field ids return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoAroundViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemVideoAroundViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoAroundViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ItemVideoAroundViewModelVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any reads, so a change arriving
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syterix.vm.ItemVideoAroundViewModel itemVideoAroundViewModel = mItemVideoAroundViewModel;
        int booleanGetSafeUnboxItemVideoAroundViewModelIvCoverDefInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVideoAroundViewModelIvCover = null;
        java.lang.String itemVideoAroundViewModelIvCoverGet = null;
        java.lang.Integer itemVideoAroundViewModelIvCoverDefGet = null;
        com.frame.mvvm.binding.command.BindingCommand itemVideoAroundViewModelStartPlayRelationVideoJavaLangObjectNullableCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoAroundViewModelVideoName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemVideoAroundViewModelIvCoverDef = null;
        java.lang.String itemVideoAroundViewModelVideoNameGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers ivCover, ivCoverDef, the model and invalidateAll; both image inputs are
            // re-read together because setImagePath takes them in one call.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (itemVideoAroundViewModel != null) {
                        // read itemVideoAroundViewModel.ivCover
                        itemVideoAroundViewModelIvCover = itemVideoAroundViewModel.getIvCover();
                        // read itemVideoAroundViewModel.ivCoverDef
                        itemVideoAroundViewModelIvCoverDef = itemVideoAroundViewModel.getIvCoverDef();
                    }
                    // updateRegistration moves the listener for slot 0 or 1 to the current
                    // observable; passing null when the model is null drops the old listener.
                    updateRegistration(0, itemVideoAroundViewModelIvCover);
                    updateRegistration(1, itemVideoAroundViewModelIvCoverDef);


                    if (itemVideoAroundViewModelIvCover != null) {
                        // read itemVideoAroundViewModel.ivCover.get()
                        itemVideoAroundViewModelIvCoverGet = itemVideoAroundViewModelIvCover.get();
                    }
                    if (itemVideoAroundViewModelIvCoverDef != null) {
                        // read itemVideoAroundViewModel.ivCoverDef.get()
                        itemVideoAroundViewModelIvCoverDefGet = itemVideoAroundViewModelIvCoverDef.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemVideoAroundViewModel.ivCoverDef.get())
                    booleanGetSafeUnboxItemVideoAroundViewModelIvCoverDefInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemVideoAroundViewModelIvCoverDefGet);
            }
            // The click command depends only on the model bit or invalidateAll (0x18), since it
            // comes from a plain getter, not an observable.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (itemVideoAroundViewModel != null) {
                        // read itemVideoAroundViewModel.startPlayRelationVideo
                        itemVideoAroundViewModelStartPlayRelationVideoJavaLangObjectNullableCommand = itemVideoAroundViewModel.getStartPlayRelationVideo();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVideoAroundViewModel != null) {
                        // read itemVideoAroundViewModel.videoName
                        itemVideoAroundViewModelVideoName = itemVideoAroundViewModel.getVideoName();
                    }
                    updateRegistration(2, itemVideoAroundViewModelVideoName);


                    if (itemVideoAroundViewModelVideoName != null) {
                        // read itemVideoAroundViewModel.videoName.get()
                        itemVideoAroundViewModelVideoNameGet = itemVideoAroundViewModelVideoName.get();
                    }
            }
        }
        // Worked case: a videoName change sets 0x4; 0x4 & 0x1b and 0x4 & 0x18 are both 0, while
        // 0x4 & 0x1c is 4, so only the name text is reset.
        if ((dirtyFlags & 0x1bL) != 0) {

            // A null model or a null ivCoverDef value reaches setImagePath as 0 through safeUnbox,
            // together with a null path.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, itemVideoAroundViewModelIvCoverGet, booleanGetSafeUnboxItemVideoAroundViewModelIvCoverDefInt0, 6);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemVideoAroundViewModelStartPlayRelationVideoJavaLangObjectNullableCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemVideoAroundViewModelVideoNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVideoAroundViewModel.ivCover
        flag 1 (0x2L): itemVideoAroundViewModel.ivCoverDef
        flag 2 (0x4L): itemVideoAroundViewModel.videoName
        flag 3 (0x8L): itemVideoAroundViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
