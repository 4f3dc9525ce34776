/*
 * Keeps the fragment's views in step with a SearchResultViewModel by recording what changed in the
 * bit set mDirtyFlags and applying only the affected updates in executeBindings. Eight observable
 * members of the model are watched in local slots 0 to 7. A change to one sets its bit through
 * onFieldChange, setting a new model sets 0x100, and invalidateAll sets 0x200, and each of these
 * is followed by a rebind request. executeBindings takes and clears the flags under a lock, reads
 * only the members whose masks meet the dirty bits, re-registers listeners on them, then pushes
 * visibility, images, click commands and RecyclerView adapters into the views. Every change to
 * mDirtyFlags after its initializer happens inside synchronized(this).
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
 * Slot n of the eight observable slots sets dirty bit 1 shifted left by n, so slot 3 (adPath) sets
 * 0x8 and slot 7 (iconVisible) sets 0x80.
 */
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mapBindings finds views that have an id but carry no binding expression through this
     * id-to-index map. Views with expressions occupy indexes 0 to 9 and are found by the tags the
     * layout gives them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_search_container, 10);
        sViewsWithIds.put(R.id.tv_search_name, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.cl_top_info_container, 13);
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_type, 15);
        sViewsWithIds.put(R.id.tv_actors, 16);
        sViewsWithIds.put(R.id.tv_relation, 17);
        sViewsWithIds.put(R.id.tv_line, 18);
        sViewsWithIds.put(R.id.ll_empty_layout, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Two views that receive expressions but get no public field; they are held so executeBindings
     * can update them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * mapBindings walks root once and fills a 20-element array in which index i holds the view for
     * binding slot i.
     */
    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes used here must agree with the slots in the layout and in sViewsWithIds.
     * For example, clTopInfoContainer reads index 13, the value stored for
     * R.id.cl_top_info_container, while tvCancel reads index 1, a tagged view.
     */
    private FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local slots, matching cases 0 to 7 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each view at indexes 0 to 9 had its tag only as a marker for mapBindings; clearing it
        // leaves a null tag for other code to use.
        this.ivAd.setTag(null);
        this.ivCover.setTag(null);
        this.llPlay.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewGroup.setTag(null);
        this.recyclerViewRelation.setTag(null);
        this.recyclerViewTag.setTag(null);
        this.tvCancel.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the initial-bind bit rather than OR-ing it in. That is enough
     * to refresh everything, because every mask tested in executeBindings contains 0x200: for
     * example, 0x30b & 0x200 is 0x200, not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers hold, so bits set on another thread are
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.searchResultViewModel, so a generic caller learns
        // that the variable does not belong to this layout. The cast is unchecked, so a value of
        // the wrong type under the right id throws ClassCastException.
        boolean variableSet = true;
        if (BR.searchResultViewModel == variableId) {
            setSearchResultViewModel((com.syterix.vm.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchResultViewModel(@Nullable com.syterix.vm.SearchResultViewModel SearchResultViewModel) {
        // Every view-model block in executeBindings has 0x100 in its mask. Setting it therefore
        // re-reads all members from the new model and moves each listener registration to the new
        // model's observables.
        this.mSearchResultViewModel = SearchResultViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own bindable property about the change before
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.searchResultViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchResultViewModelIvCoverDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchResultViewModelIvCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchResultViewModelItemRelationData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemSearchResultRelationViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchResultViewModelAdPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchResultViewModelUpdateEpisode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSearchResultViewModelItemEpisodeData((androidx.databinding.ObservableList) object, fieldId);
            case 6 :
                return onChangeSearchResultViewModelItemTagData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoTagViewModel>) object, fieldId);
            case 7 :
                return onChangeSearchResultViewModelIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the slot dirty; a notification for any other
     * property id returns false, so no rebind follows. Bit 0x1 appears in both image masks, 0x309
     * for ivAd and 0x303 for ivCover, because ivCoverDef is passed to both setImagePath calls.
     */
    private boolean onChangeSearchResultViewModelIvCoverDef(androidx.databinding.ObservableField<java.lang.Integer> SearchResultViewModelIvCoverDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultViewModelIvCover(androidx.databinding.ObservableField<java.lang.String> SearchResultViewModelIvCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultViewModelItemRelationData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemSearchResultRelationViewModel> SearchResultViewModelItemRelationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both ivAd's visibility (mask 0x308) and its image (mask 0x309).
     */
    private boolean onChangeSearchResultViewModelAdPath(androidx.databinding.ObservableField<java.lang.String> SearchResultViewModelAdPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultViewModelUpdateEpisode(androidx.databinding.ObservableField<java.lang.String> SearchResultViewModelUpdateEpisode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the visibility and the adapter of recyclerViewGroup.
     */
    private boolean onChangeSearchResultViewModelItemEpisodeData(androidx.databinding.ObservableList SearchResultViewModelItemEpisodeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultViewModelItemTagData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoTagViewModel> SearchResultViewModelItemTagData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only mboundView3's visibility.
     */
    private boolean onChangeSearchResultViewModelIconVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchResultViewModelIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setter call during the pass cannot swap it
        // halfway through.
        com.syterix.vm.SearchResultViewModel searchResultViewModel = mSearchResultViewModel;
        // These locals start as null, 0 or false and keep those values when the model is null.
        // Views then receive null data and the derived visibilities; for example, a null adPath
        // gives length 0 and visibility 8.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIvCoverDef = null;
        java.lang.Integer viewModelIvCoverDefGet = null;
        int viewModelIvCoverDefUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIvCover = null;
        java.lang.String viewModelIvCoverGet = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemSearchResultRelationViewModel> viewModelItemRelationData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemRelationBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAdPath = null;
        java.lang.String viewModelAdPathGet = null;
        int adPathLength = 0;
        boolean adPathNotEmpty = false;
        int viewModelAdPathVisibility = 0;
        com.frame.mvvm.binding.command.BindingCommand viewModelClickAdCommand = null;
        com.frame.mvvm.binding.command.BindingCommand viewModelCloseCommand = null;
        com.frame.mvvm.binding.command.BindingCommand viewModelGoVideoDetailCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemTagBinding = null;
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoTagViewModel> viewModelItemTagData = null;
        int itemTagDataSize = 0;
        boolean itemTagDataNotEmpty = false;
        int viewModelItemTagVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateEpisode = null;
        java.lang.String viewModelUpdateEpisodeGet = null;
        int updateEpisodeLength = 0;
        boolean updateEpisodeNotEmpty = false;
        int viewModelUpdateEpisodeVisibility = 0;
        androidx.databinding.ObservableList viewModelItemEpisodeData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemEpisodeBinding = null;
        int itemEpisodeDataSize = 0;
        boolean itemEpisodeDataNotEmpty = false;
        int viewModelItemEpisodeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIconVisible = null;
        java.lang.Integer viewModelIconVisibleGet = null;
        int viewModelIconVisibleUnboxed = 0;

        // 0x3ff covers bits 0 to 9, the only bits mDirtyFlags can hold; bits 10 to 17 are set
        // later on the local copy alone.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x30b is bits 0, 1 and 3 plus 8 and 9. ivCoverDef is needed whenever either image is
            // redrawn, so a change to ivCover alone (flags 0x2) also re-reads it.
            if ((dirtyFlags & 0x30bL) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.ivCoverDef
                        viewModelIvCoverDef = searchResultViewModel.getIvCoverDef();
                    }
                    // Registering slot 0 on each pass moves the listener to the current
                    // observable; with a null model, null is passed and the slot keeps no
                    // listener.
                    updateRegistration(0, viewModelIvCoverDef);


                if (viewModelIvCoverDef != null) {
                    // read searchResultViewModel.ivCoverDef.get()
                    viewModelIvCoverDefGet = viewModelIvCoverDef.get();
                }
                // safeUnbox turns a null Integer into 0, so an unset default reaches both
                // setImagePath calls as 0.
                viewModelIvCoverDefUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvCoverDefGet);
            }
            if ((dirtyFlags & 0x303L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.ivCover
                        viewModelIvCover = searchResultViewModel.getIvCover();
                    }
                    updateRegistration(1, viewModelIvCover);


                if (viewModelIvCover != null) {
                    // read searchResultViewModel.ivCover.get()
                    viewModelIvCoverGet = viewModelIvCover.get();
                }
            }
            // Only the list is observed. The item binding is read alongside it, but a replaced
            // item binding object is picked up only when the list reports a change, a model is
            // set, or invalidateAll runs.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.itemRelationData
                        viewModelItemRelationData = searchResultViewModel.getItemRelationData();
                        // read searchResultViewModel.itemRelationBinding
                        viewModelItemRelationBinding = searchResultViewModel.getItemRelationBinding();
                    }
                    updateRegistration(2, viewModelItemRelationData);
            }
            // 0x309 includes bit 0 because ivAd's image call needs adPath even when only the
            // default changed.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.adPath
                        viewModelAdPath = searchResultViewModel.getAdPath();
                    }
                    updateRegistration(3, viewModelAdPath);


                if (viewModelAdPath != null) {
                    // read searchResultViewModel.adPath.get()
                    viewModelAdPathGet = viewModelAdPath.get();
                }


                // 0x308 leaves out bit 0, so visibility is recomputed only for adPath, model or
                // initial-bind changes. Example: adPath "" gives length 0 and visibility 8
                // (View.GONE); "a" gives length 1 and visibility 0 (View.VISIBLE).
                if ((dirtyFlags & 0x308L) != 0) {

                    // read adPath.length()
                    adPathLength = viewModelAdPathGet != null ? viewModelAdPathGet.length() : 0;

                    // read adPath.length() > 0
                    adPathNotEmpty = adPathLength > 0;
                    dirtyFlags |= adPathNotEmpty ? 0x20000L : 0x10000L;

                    viewModelAdPathVisibility = adPathNotEmpty ? 0 : 8;
                }
            }
            // These commands are plain values, not observables, so they are read only when a model
            // is set or on the initial bind.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.clickAd
                        viewModelClickAdCommand = searchResultViewModel.getClickAd();
                        // read searchResultViewModel.close
                        viewModelCloseCommand = searchResultViewModel.getClose();
                        // read searchResultViewModel.goVideoDetail
                        viewModelGoVideoDetailCommand = searchResultViewModel.getGoVideoDetail();
                    }
            }
            // The item binding and list are read together, and the list's size sets
            // recyclerViewTag's visibility: size 0 gives 8 and size 3 gives 0.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.itemTagBinding
                        viewModelItemTagBinding = searchResultViewModel.getItemTagBinding();
                        // read searchResultViewModel.itemTagData
                        viewModelItemTagData = searchResultViewModel.getItemTagData();
                    }
                    updateRegistration(6, viewModelItemTagData);


                    // read searchResultViewModel.itemTagData.size()
                    itemTagDataSize = viewModelItemTagData!= null? viewModelItemTagData.size():0;


                    // read searchResultViewModel.itemTagData.size() > 0
                    itemTagDataNotEmpty = itemTagDataSize > 0;
                    dirtyFlags |= itemTagDataNotEmpty ? 0x8000L : 0x4000L;

                    viewModelItemTagVisibility = itemTagDataNotEmpty ? 0 : 8;
            }
            // updateEpisode drives only mboundView4's visibility; a null or empty string hides it
            // with 8.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.updateEpisode
                        viewModelUpdateEpisode = searchResultViewModel.getUpdateEpisode();
                    }
                    updateRegistration(4, viewModelUpdateEpisode);


                if (viewModelUpdateEpisode != null) {
                    // read searchResultViewModel.updateEpisode.get()
                    viewModelUpdateEpisodeGet = viewModelUpdateEpisode.get();
                }


                // read updateEpisode.length()
                updateEpisodeLength = viewModelUpdateEpisodeGet!= null? viewModelUpdateEpisodeGet.length():0;


                // read updateEpisode.length() > 0
                updateEpisodeNotEmpty = updateEpisodeLength > 0;
                dirtyFlags |= updateEpisodeNotEmpty ? 0x2000L : 0x1000L;

                viewModelUpdateEpisodeVisibility = updateEpisodeNotEmpty ? 0 : 8;
            }
            // itemEpisodeData is registered as a raw ObservableList, and its size sets
            // recyclerViewGroup's visibility the same way: 0 elements give 8.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.itemEpisodeData
                        viewModelItemEpisodeData = searchResultViewModel.getItemEpisodeData();
                        // read searchResultViewModel.itemEpisodeBinding
                        viewModelItemEpisodeBinding = searchResultViewModel.getItemEpisodeBinding();
                    }
                    updateRegistration(5, viewModelItemEpisodeData);


                    // read searchResultViewModel.itemEpisodeData.size()
                    itemEpisodeDataSize = viewModelItemEpisodeData!= null? viewModelItemEpisodeData.size():0;


                    // read searchResultViewModel.itemEpisodeData.size() > 0
                    itemEpisodeDataNotEmpty = itemEpisodeDataSize > 0;
                    dirtyFlags |= itemEpisodeDataNotEmpty ? 0x800L : 0x400L;

                    viewModelItemEpisodeVisibility = itemEpisodeDataNotEmpty ? 0 : 8;
            }
            // iconVisible holds a visibility code itself rather than data to derive one from, so
            // the model has to store one of View's visibility constants there.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (searchResultViewModel != null) {
                        // read searchResultViewModel.iconVisible
                        viewModelIconVisible = searchResultViewModel.getIconVisible();
                    }
                    updateRegistration(7, viewModelIconVisible);


                if (viewModelIconVisible != null) {
                    // read searchResultViewModel.iconVisible.get()
                    viewModelIconVisibleGet = viewModelIconVisible.get();
                }
                // A null value unboxes to 0, which is View.VISIBLE, so mboundView3 shows while
                // iconVisible is unset.
                viewModelIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Uses the same mask as the visibility computation, so a change in the cover default
            // alone leaves ivAd's visibility as it was.
            this.ivAd.setVisibility(viewModelAdPathVisibility);
        }
        if ((dirtyFlags & 0x309L) != 0) {

            // ivAd gets adPath with ivCoverDef as its default image; the last argument differs
            // from the ivCover call and is passed through unchanged.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivAd, viewModelAdPathGet, viewModelIvCoverDefUnboxed, 8);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null model, all three views receive null commands; the trailing false goes to
            // the adapter unchanged.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.ivAd, viewModelClickAdCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.llPlay, viewModelGoVideoDetailCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvCancel, viewModelCloseCommand, false);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // Runs when ivCoverDef, ivCover, a new model or the initial bind is flagged.
            com.frame.mvvm.binding.adapter.image.ViewAdapter.setImagePath(this.ivCover, viewModelIvCoverGet, viewModelIvCoverDefUnboxed, 6);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView3.setVisibility(viewModelIconVisibleUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setVisibility(viewModelUpdateEpisodeVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Visibility and adapter are updated in the same pass, so an empty list is hidden at
            // the moment it is handed to the adapter.
            this.recyclerViewGroup.setVisibility(viewModelItemEpisodeVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewGroup, viewModelItemEpisodeBinding, viewModelItemEpisodeData, null, null, null, null);
        }
        // constant layout setup, applied on the initial bind only
        if ((dirtyFlags & 0x200L) != 0) {

            // Only invalidateAll sets 0x200, so these constant orientation and flexbox settings
            // run in the first pass and again only on a later invalidateAll; they never depend on
            // the model.
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewGroup, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewRelation, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerViewTag, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Unlike the other two lists, this block sets no visibility for recyclerViewRelation,
            // whatever the list size.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewRelation, viewModelItemRelationBinding, viewModelItemRelationData, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Follows the same pattern as recyclerViewGroup: visibility from list size, then the
            // adapter with the tag item binding and list.
            this.recyclerViewTag.setVisibility(viewModelItemTagVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewTag, viewModelItemTagBinding, viewModelItemTagData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchResultViewModel.ivCoverDef
        flag 1 (0x2L): searchResultViewModel.ivCover
        flag 2 (0x4L): searchResultViewModel.itemRelationData
        flag 3 (0x8L): searchResultViewModel.adPath
        flag 4 (0x10L): searchResultViewModel.updateEpisode
        flag 5 (0x20L): searchResultViewModel.itemEpisodeData
        flag 6 (0x40L): searchResultViewModel.itemTagData
        flag 7 (0x80L): searchResultViewModel.iconVisible
        flag 8 (0x100L): searchResultViewModel
        flag 9 (0x200L): initial bind
        flag 10 (0x400L): itemEpisodeData.size() > 0 is false
        flag 11 (0x800L): itemEpisodeData.size() > 0 is true
        flag 12 (0x1000L): updateEpisode.length() > 0 is false
        flag 13 (0x2000L): updateEpisode.length() > 0 is true
        flag 14 (0x4000L): itemTagData.size() > 0 is false
        flag 15 (0x8000L): itemTagData.size() > 0 is true
        flag 16 (0x10000L): adPath.length() > 0 is false
        flag 17 (0x20000L): adPath.length() > 0 is true
    flag mapping end*/
}
