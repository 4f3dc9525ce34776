/*
 * Binds one search-result row to an ItemSearchResultListViewModel. It keeps the row's views in
 * step with nine observable fields of the model: type, cover fallback, name, actor, update text,
 * score, tag list, vip icon visibility and cover path. Setters and field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * lock, and for each group of views whose mask matches, it re-reads the model, re-registers
 * listeners and pushes values to the views. Bits 0x1 to 0x100 stand for the nine fields in
 * local-id order, 0x200 for a new model and 0x400 for a full invalidation.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syterix.BR;
import com.syterix.vm.ItemSearchResultListViewModel;

public class ItemSearchResultListBindingImpl extends ItemSearchResultListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemSearchResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine local observable slots are reserved, one for each field registered in
        // executeBindings under ids 0 to 8. mapBindings gathers the nine tagged views into the
        // bindings array by tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tag indices map to views as follows: 0 is the container, 1 the cover, 2 the vip icon, 3
        // the score text, 4 the update view, 5 the name, 6 the tag list, 7 the type and 8 the
        // actors. The base constructor takes its views in its own parameter order, so the indices
        // here are not in sequence.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.syterix.widget.MaxRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.clTopInfoContainer.setTag(null);
        this.ivCover.setTag(null);
        this.ivVipIcon.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewTag.setTag(null);
        this.tvActors.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Because of this call, the first executeBindings sets every property, including the
        // flexbox setup that only a full invalidation triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces the all-ones initializer. 0x400 is inside every group
                // mask in executeBindings, and it is the only bit that triggers setFlexBox.
                mDirtyFlags = 0x400L;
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
        // Only the itemSearchResultListViewModel id is accepted; other ids return false without
        // changing state.
        if (BR.itemSearchResultListViewModel == variableId) {
            setItemSearchResultListViewModel((ItemSearchResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchResultListViewModel(@Nullable ItemSearchResultListViewModel ItemSearchResultListViewModel) {
        this.mItemSearchResultListViewModel = ItemSearchResultListViewModel;
        synchronized(this) {
            // Bit 0x200 makes every group re-read from the new model. Unlike 0x400, it does not
            // repeat setFlexBox.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemSearchResultListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches one updateRegistration call in executeBindings. An id outside 0 to
        // 8 is reported as unhandled by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchResultListViewModelVideoType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchResultListViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSearchResultListViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchResultListViewModelActor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSearchResultListViewModelUpdateGather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSearchResultListViewModelScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSearchResultListViewModelItemTagData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoTagViewModel>) object, fieldId);
            case 7 :
                return onChangeItemSearchResultListViewModelIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemSearchResultListViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelVideoType(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultListViewModelVideoType, int fieldId) {
        // Like every handler below, this sets its field's bit, here 0x1 for videoType, only for a
        // change reported under BR._all; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchResultListViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 shares the mask 0x702 with ivCover's 0x100, so a change to either
                    // field re-reads both and reloads the image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultListViewModelVideoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelActor(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultListViewModelActor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelUpdateGather(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultListViewModelUpdateGather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelScore(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultListViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelItemTagData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoTagViewModel> ItemSearchResultListViewModelItemTagData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 drives both the tag list's visibility and its adapter.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchResultListViewModelIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds only the vip icon's visibility.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchResultListViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> ItemSearchResultListViewModelIvCover, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step keeps edits made during binding as
            // fresh bits for the next pass. The branch bits ORed in below change only this local
            // copy.
            mDirtyFlags = 0;
        }
        com.syterix.vm.ItemSearchResultListViewModel itemSearchResultListViewModel = mItemSearchResultListViewModel;
        com.frame.mvvm.binding.command.BindingCommand itemSearchResultListViewModelStartPlay = null;
        java.lang.String itemSearchResultListViewModelVideoTypeGet = null;
        int itemSearchResultListViewModelVideoTypeVisibility = 0;
        java.lang.String itemSearchResultListViewModelIvCoverGet = null;
        int itemSearchResultListViewModelIvCoverDefGet = 0;
        java.lang.String itemSearchResultListViewModelVideoNameGet = null;
        java.lang.String itemSearchResultListViewModelActorGet = null;
        int itemSearchResultListViewModelActorVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemVideoTagViewModel> itemSearchResultListViewModelItemTagBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoTagViewModel> itemSearchResultListViewModelItemTagData = null;
        int itemSearchResultListViewModelItemTagDataVisibility = 0;
        int itemSearchResultListViewModelUpdateGatherVisibility = 0;
        java.lang.String itemSearchResultListViewModelScoreGet = null;
        int itemSearchResultListViewModelScoreVisibility = 0;
        int itemSearchResultListViewModelIconVisibleGet = 0;

        // 0x7ff spans the nine field bits plus 0x200 and 0x400, so no work is done unless at least
        // one of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // The click command is read only for a new model or a full invalidation. Field
                // changes never rebind the container's click handler.
                if ((dirtyFlags & 0x600L) != 0) {
                    // read itemSearchResultListViewModel.startPlay
                    itemSearchResultListViewModelStartPlay = (((dirtyFlags & 0x600L) != 0) && (itemSearchResultListViewModel != null)) ? itemSearchResultListViewModel.getStartPlay() : null;
                }

                if ((dirtyFlags & 0x601L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemSearchResultListViewModelVideoType = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.videoType
                            itemSearchResultListViewModelVideoType = itemSearchResultListViewModel.getVideoType();
                        }
                        // This moves the id-0 listener to the current model's videoType field, or
                        // removes it when the model or field is null, so later edits return
                        // through onFieldChange case 0.
                        updateRegistration(0, itemSearchResultListViewModelVideoType);

                        if (itemSearchResultListViewModelVideoType != null) {
                            // read itemSearchResultListViewModel.videoType.get()
                            itemSearchResultListViewModelVideoTypeGet = itemSearchResultListViewModelVideoType.get();
                        }

                        // read itemSearchResultListViewModel.videoType.get().length() > 0
                        boolean itemSearchResultListViewModelVideoTypeNotEmpty = ((itemSearchResultListViewModelVideoTypeGet) != (null) ? (itemSearchResultListViewModelVideoTypeGet).length() : 0) > (0);
                        // A null value gives length 0, so null and empty both hide the type with
                        // GONE. A two-character type gives 2 > 0 and makes it VISIBLE.
                        if(itemSearchResultListViewModelVideoTypeNotEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }

                        // read itemSearchResultListViewModel.videoType.get().length() > 0 ? View.VISIBLE : View.GONE
                        itemSearchResultListViewModelVideoTypeVisibility = itemSearchResultListViewModelVideoTypeNotEmpty ? View.VISIBLE : View.GONE;
                }

                // The two cover fields are read together because setImagePath needs both the path
                // and the fallback in one call.
                if ((dirtyFlags & 0x702L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> itemSearchResultListViewModelIvCoverDef = null;
                        androidx.databinding.ObservableField<java.lang.String> itemSearchResultListViewModelIvCover = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.ivCoverDef
                            itemSearchResultListViewModelIvCoverDef = itemSearchResultListViewModel.getIvCoverDef();
                            // read itemSearchResultListViewModel.ivCover
                            itemSearchResultListViewModelIvCover = itemSearchResultListViewModel.getIvCover();
                        }
                        // Both ids are re-registered even when only one field changed, which keeps
                        // ids 1 and 8 on the current model's fields.
                        updateRegistration(1, itemSearchResultListViewModelIvCoverDef);
                        updateRegistration(8, itemSearchResultListViewModelIvCover);

                        // read itemSearchResultListViewModel.ivCoverDef.get()
                        java.lang.Integer itemSearchResultListViewModelIvCoverDefBoxed = itemSearchResultListViewModelIvCoverDef != null ? itemSearchResultListViewModelIvCoverDef.get() : null;
                        // read itemSearchResultListViewModel.ivCover.get()
                        itemSearchResultListViewModelIvCoverGet = itemSearchResultListViewModelIvCover != null ? itemSearchResultListViewModelIvCover.get() : null;
                        // safeUnbox turns a null Integer into 0, so a missing fallback passes 0 to
                        // setImagePath.
                        itemSearchResultListViewModelIvCoverDefGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSearchResultListViewModelIvCoverDefBoxed);
                }

                if ((dirtyFlags & 0x604L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemSearchResultListViewModelVideoName = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.videoName
                            itemSearchResultListViewModelVideoName = itemSearchResultListViewModel.getVideoName();
                        }
                        updateRegistration(2, itemSearchResultListViewModelVideoName);

                        // The name is used as read, with no emptiness test, so a null name sets
                        // null text.
                        if (itemSearchResultListViewModelVideoName != null) {
                            // read itemSearchResultListViewModel.videoName.get()
                            itemSearchResultListViewModelVideoNameGet = itemSearchResultListViewModelVideoName.get();
                        }
                }

                if ((dirtyFlags & 0x608L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemSearchResultListViewModelActor = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.actor
                            itemSearchResultListViewModelActor = itemSearchResultListViewModel.getActor();
                        }
                        updateRegistration(3, itemSearchResultListViewModelActor);

                        if (itemSearchResultListViewModelActor != null) {
                            // read itemSearchResultListViewModel.actor.get()
                            itemSearchResultListViewModelActorGet = itemSearchResultListViewModelActor.get();
                        }

                        // read itemSearchResultListViewModel.actor.get().length() > 0
                        boolean itemSearchResultListViewModelActorNotEmpty = ((itemSearchResultListViewModelActorGet) != (null) ? (itemSearchResultListViewModelActorGet).length() : 0) > (0);
                        // The same rule as for the type applies: a null or empty actor hides
                        // tvActors.
                        if(itemSearchResultListViewModelActorNotEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }

                        // read itemSearchResultListViewModel.actor.get().length() > 0 ? View.VISIBLE : View.GONE
                        itemSearchResultListViewModelActorVisibility = itemSearchResultListViewModelActorNotEmpty ? View.VISIBLE : View.GONE;
                }

                // The item binding is read under the same mask as the data, so a list change also
                // fetches the binding again before setAdapter.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.itemTagBinding
                            itemSearchResultListViewModelItemTagBinding = itemSearchResultListViewModel.getItemTagBinding();
                            // read itemSearchResultListViewModel.itemTagData
                            itemSearchResultListViewModelItemTagData = itemSearchResultListViewModel.getItemTagData();
                        }
                        // This registers id 6 on the current list, so notifications from it come
                        // back as bit 0x40.
                        updateRegistration(6, itemSearchResultListViewModelItemTagData);

                        // read itemSearchResultListViewModel.itemTagData.size() > 0
                        boolean itemSearchResultListViewModelItemTagDataNotEmpty = ((itemSearchResultListViewModelItemTagData) != (null) ? (itemSearchResultListViewModelItemTagData).size() : 0) > (0);
                        // The test uses size, and a missing list counts as 0. A null or empty list
                        // hides the tag row, while one item gives 1 > 0 and makes it VISIBLE.
                        if(itemSearchResultListViewModelItemTagDataNotEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }

                        // read itemSearchResultListViewModel.itemTagData.size() > 0 ? View.VISIBLE : View.GONE
                        itemSearchResultListViewModelItemTagDataVisibility = itemSearchResultListViewModelItemTagDataNotEmpty ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x610L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemSearchResultListViewModelUpdateGather = null;
                        // updateGather's value is read only to test its length; the result sets
                        // just the visibility of mboundView4.
                        java.lang.String itemSearchResultListViewModelUpdateGatherGet = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.updateGather
                            itemSearchResultListViewModelUpdateGather = itemSearchResultListViewModel.getUpdateGather();
                        }
                        updateRegistration(4, itemSearchResultListViewModelUpdateGather);

                        if (itemSearchResultListViewModelUpdateGather != null) {
                            // read itemSearchResultListViewModel.updateGather.get()
                            itemSearchResultListViewModelUpdateGatherGet = itemSearchResultListViewModelUpdateGather.get();
                        }

                        // read itemSearchResultListViewModel.updateGather.get().length() > 0
                        boolean itemSearchResultListViewModelUpdateGatherNotEmpty = ((itemSearchResultListViewModelUpdateGatherGet) != (null) ? (itemSearchResultListViewModelUpdateGatherGet).length() : 0) > (0);
                        if(itemSearchResultListViewModelUpdateGatherNotEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }

                        // read itemSearchResultListViewModel.updateGather.get().length() > 0 ? View.VISIBLE : View.GONE
                        itemSearchResultListViewModelUpdateGatherVisibility = itemSearchResultListViewModelUpdateGatherNotEmpty ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x620L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> itemSearchResultListViewModelScore = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.score
                            itemSearchResultListViewModelScore = itemSearchResultListViewModel.getScore();
                        }
                        updateRegistration(5, itemSearchResultListViewModelScore);

                        if (itemSearchResultListViewModelScore != null) {
                            // read itemSearchResultListViewModel.score.get()
                            itemSearchResultListViewModelScoreGet = itemSearchResultListViewModelScore.get();
                        }

                        // read itemSearchResultListViewModel.score.get().length() > 0
                        boolean itemSearchResultListViewModelScoreNotEmpty = ((itemSearchResultListViewModelScoreGet) != (null) ? (itemSearchResultListViewModelScoreGet).length() : 0) > (0);
                        // A null or empty score gives GONE. A score of three characters gives 3 >
                        // 0 and makes it VISIBLE.
                        if(itemSearchResultListViewModelScoreNotEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }

                        // read itemSearchResultListViewModel.score.get().length() > 0 ? View.VISIBLE : View.GONE
                        itemSearchResultListViewModelScoreVisibility = itemSearchResultListViewModelScoreNotEmpty ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x680L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> itemSearchResultListViewModelIconVisible = null;
                        if (itemSearchResultListViewModel != null) {
                            // read itemSearchResultListViewModel.iconVisible
                            itemSearchResultListViewModelIconVisible = itemSearchResultListViewModel.getIconVisible();
                        }
                        // safeUnbox maps a null field or null value to 0, which equals
                        // View.VISIBLE, so in that case the vip icon shows.
                        updateRegistration(7, itemSearchResultListViewModelIconVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemSearchResultListViewModel.iconVisible.get())
                        itemSearchResultListViewModelIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSearchResultListViewModelIconVisible != null ? itemSearchResultListViewModelIconVisible.get() : null);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The whole top container gets the startPlay command, which is null when the model is
            // null.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.clTopInfoContainer, itemSearchResultListViewModelStartPlay, false);
        }
        if ((dirtyFlags & 0x702L) != 0) {

            // Example: a change to ivCover alone leaves dirtyFlags at 0x100, and 0x100 & 0x702 is
            // nonzero, so the image reloads with the current path and the fallback read with it.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, itemSearchResultListViewModelIvCoverGet, itemSearchResultListViewModelIvCoverDefGet, 6);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The integer goes straight to setVisibility, so the model's value must be VISIBLE,
            // INVISIBLE or GONE.
            this.ivVipIcon.setVisibility(itemSearchResultListViewModelIconVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The score's text and visibility both come from the same read, so they always reflect
            // one value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSearchResultListViewModelScoreGet);
            this.mboundView3.setVisibility(itemSearchResultListViewModelScoreVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // mboundView4 follows only whether updateGather is empty.
            this.mboundView4.setVisibility(itemSearchResultListViewModelUpdateGatherVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.recyclerViewTag.setVisibility(itemSearchResultListViewModelItemTagDataVisibility);
            // When the model is null, a null item binding and a null list are passed to setAdapter
            // as they are. The visibility set above already hides the row in that case.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewTag, itemSearchResultListViewModelItemTagBinding, itemSearchResultListViewModelItemTagData, null, null, null, null);
        }
        // This runs only when 0x400 is set. A new model sets only 0x200, so the flexbox setup runs
        // once for each full invalidation, not once for each model.
        if ((dirtyFlags & 0x400L) != 0) {

            // safeUnbox on the literal true simply yields true.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerViewTag, androidx.databinding.ViewDataBinding.safeUnbox((boolean) true));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActors, itemSearchResultListViewModelActorGet);
            // tvActors' text and visibility come from the same actor read, following the empty
            // rule shown above.
            this.tvActors.setVisibility(itemSearchResultListViewModelActorVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchResultListViewModelVideoNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemSearchResultListViewModelVideoTypeGet);
            // The type text is set even when it is empty, and the GONE visibility then hides it.
            this.tvType.setVisibility(itemSearchResultListViewModelVideoTypeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
