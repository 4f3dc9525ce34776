/*
 * Binds a video-details screen layout to a VideoDetailsFragmentViewModel. It finds the views and
 * subscribes to five observable properties of the model. On each rebind it puts the episode, guess
 * and around lists into RecyclerViews, shows or hides views depending on whether each list or the
 * episode text is empty, and wires the click commands. State passes through the bit mask
 * mDirtyFlags: the setter, invalidateAll and the onChange handlers set bits under a lock, and
 * executeBindings takes and clears the mask, then updates only the views whose bits are set. The
 * constructor calls invalidateAll so that the first pass sets every view.
 */
package com.syterix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.frame.mvvm.binding.adapter.view.ViewAdapter;
import com.frame.mvvm.binding.command.BindingCommand;
import com.syterix.BR;
import com.syterix.R;

public class FragmentVideoDetailsBindingImpl extends FragmentVideoDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id maps to a fixed slot, 15 to 22,
        // in the array that mapBindings fills, so the superclass constructor can receive them by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_desc, 16);
        sViewsWithIds.put(R.id.ll_btn_container, 17);
        sViewsWithIds.put(R.id.iv_heart_praise, 18);
        sViewsWithIds.put(R.id.tv_praise_num, 19);
        sViewsWithIds.put(R.id.iv_collect, 20);
        sViewsWithIds.put(R.id.tv_share_num, 21);
        sViewsWithIds.put(R.id.tv_line, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    public FragmentVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: slots 0 to 14 hold views with bindings and slots
        // 15 to 22 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the indexes given to updateRegistration. Each view is cast from its fixed slot in
        // bindings, so these slot numbers and those in sViewsWithIds must agree.
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tag on each bound view after mapBindings has used the tags to place the views
        // in the array.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewEpisode.setTag(null);
        this.recyclerViewGuessLike.setTag(null);
        this.recyclerViewVideoPeripheral.setTag(null);
        this.rlTitleContainer.setTag(null);
        this.tvEpisode.setTag(null);
        this.tvEpisodeDesc.setTag(null);
        this.tvGuessLike.setTag(null);
        this.tvVideoPeripheral.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view, including the
        // one-time RecyclerView settings under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every group test in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70, 0x7f) includes bit 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use. Any set bit, including one from a
        // field change that has not been bound yet, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view-model variable is known. Any other id leaves the state unchanged and
        // returns false, so callers can tell that the variable was not taken.
        boolean variableSet = true;
        if (BR.videoDetailsFragmentViewModel == variableId) {
            setVideoDetailsFragmentViewModel((com.syterix.vm.VideoDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoDetailsFragmentViewModel(@Nullable com.syterix.vm.VideoDetailsFragmentViewModel VideoDetailsFragmentViewModel) {
        // Bit 0x20 makes the next executeBindings reread every getter of the new model and
        // re-register all five observables, which drops the subscriptions to the old model's
        // fields. A null model is accepted: the rebind then hides the lists and labels and passes
        // null commands.
        this.mVideoDetailsFragmentViewModel = VideoDetailsFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs listeners on this binding's own property. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.videoDetailsFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. Slot
        // 0 maps to bit 0x1, and so on up to slot 4, which maps to bit 0x10. Returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoDetailsFragmentViewModelEpisodeDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVideoDetailsFragmentViewModelItemEpisodeData((androidx.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeVideoDetailsFragmentViewModelItemGuessData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel>) object, fieldId);
            case 3 :
                return onChangeVideoDetailsFragmentViewModelItemAroundData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoAroundViewModel>) object, fieldId);
            case 4 :
                return onChangeVideoDetailsFragmentViewModelBannerList((androidx.databinding.ObservableArrayList<com.syterix.bean.AdBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoDetailsFragmentViewModelEpisodeDesc(androidx.databinding.ObservableField<java.lang.String> VideoDetailsFragmentViewModelEpisodeDesc, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other fieldId returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoDetailsFragmentViewModelItemEpisodeData(androidx.databinding.ObservableList VideoDetailsFragmentViewModelItemEpisodeData, int fieldId) {
        // Same rule for the episode list: bit 0x2 reruns the 0x62 block, which refreshes both the
        // list's visibility and its adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoDetailsFragmentViewModelItemGuessData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemCommonVerticalViewModel> VideoDetailsFragmentViewModelItemGuessData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoDetailsFragmentViewModelItemAroundData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemVideoAroundViewModel> VideoDetailsFragmentViewModelItemAroundData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoDetailsFragmentViewModelBannerList(androidx.databinding.ObservableArrayList<com.syterix.bean.AdBean> VideoDetailsFragmentViewModelBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock keeps any bits set by another thread while
        // the views are being updated, so they are handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a concurrent setter cannot swap the model partway through;
        // every getter below uses this local.
        com.syterix.vm.VideoDetailsFragmentViewModel videoDetailsFragmentViewModel = mVideoDetailsFragmentViewModel;
        androidx.databinding.ObservableField<java.lang.String> videoDetailsFragmentViewModelEpisodeDesc = null;
        java.lang.String videoDetailsFragmentViewModelEpisodeDescGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding videoDetailsFragmentViewModelItemEpisodeBinding = null;
        androidx.databinding.ObservableList videoDetailsFragmentViewModelItemEpisodeData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding videoDetailsFragmentViewModelItemGuessBinding = null;
        androidx.databinding.ObservableArrayList videoDetailsFragmentViewModelItemGuessData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding videoDetailsFragmentViewModelItemAroundBinding = null;
        androidx.databinding.ObservableArrayList videoDetailsFragmentViewModelItemAroundData = null;
        androidx.databinding.ObservableArrayList videoDetailsFragmentViewModelBannerList = null;
        BindingCommand<Object> videoDetailsFragmentViewModelPraise = null;
        BindingCommand<Object> videoDetailsFragmentViewModelCollect = null;
        BindingCommand<Object> videoDetailsFragmentViewModelShowChangeLineDialog = null;
        BindingCommand<Object> videoDetailsFragmentViewModelShowReportErrorDialog = null;
        BindingCommand<Object> videoDetailsFragmentViewModelShare = null;
        BindingCommand<Object> videoDetailsFragmentViewModelIntroduce = null;
        BindingCommand<Object> videoDetailsFragmentViewModelSelectEpisode = null;
        int episodeDescVisibility = 0;
        int itemEpisodeDataVisibility = 0;
        int itemGuessDataVisibility = 0;
        int itemAroundDataVisibility = 0;
        int bannerListVisibility = 0;
        boolean episodeDescNotEmpty;
        boolean itemEpisodeDataNotEmpty;
        boolean itemGuessDataNotEmpty;
        boolean itemAroundDataNotEmpty;
        boolean bannerListNotEmpty;
        // 0x7f covers the seven source bits: 0x1 to 0x10 for the five observables, 0x20 for the
        // model and 0x40 for invalidateAll. If none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

                // The commands change only with the model or a full invalidate, so changes to the
                // observable fields do not re-read them.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (videoDetailsFragmentViewModel != null) {
                            // read videoDetailsFragmentViewModel.showChangeLineDialog
                            videoDetailsFragmentViewModelShowChangeLineDialog = videoDetailsFragmentViewModel.getShowChangeLineDialog();
                            // read videoDetailsFragmentViewModel.showReportErrorDialog
                            videoDetailsFragmentViewModelShowReportErrorDialog = videoDetailsFragmentViewModel.getShowReportErrorDialog();
                            // read videoDetailsFragmentViewModel.share
                            videoDetailsFragmentViewModelShare = videoDetailsFragmentViewModel.getShare();
                            // read videoDetailsFragmentViewModel.praise
                            videoDetailsFragmentViewModelPraise = videoDetailsFragmentViewModel.getPraise();
                            // read videoDetailsFragmentViewModel.selectEpisode
                            videoDetailsFragmentViewModelSelectEpisode = videoDetailsFragmentViewModel.getSelectEpisode();
                            // read videoDetailsFragmentViewModel.introduce
                            videoDetailsFragmentViewModelIntroduce = videoDetailsFragmentViewModel.getIntroduce();
                            // read videoDetailsFragmentViewModel.collect
                            videoDetailsFragmentViewModelCollect = videoDetailsFragmentViewModel.getCollect();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (videoDetailsFragmentViewModel != null) {
                            // read videoDetailsFragmentViewModel.episodeDesc
                            videoDetailsFragmentViewModelEpisodeDesc = videoDetailsFragmentViewModel.getEpisodeDesc();
                        }
                        // Called even when the model is null. A null observable unregisters slot
                        // 0, so the old field no longer triggers rebinds. With a model, slot 0
                        // listens to its episodeDesc, and its changes reach onFieldChange as id 0.
                        updateRegistration(0, videoDetailsFragmentViewModelEpisodeDesc);

                        if (videoDetailsFragmentViewModelEpisodeDesc != null) {
                            // read videoDetailsFragmentViewModel.episodeDesc.get()
                            videoDetailsFragmentViewModelEpisodeDescGet = videoDetailsFragmentViewModelEpisodeDesc.get();
                        }
                        // read videoDetailsFragmentViewModel.episodeDesc.get().length() > 0
                        episodeDescNotEmpty = (videoDetailsFragmentViewModelEpisodeDescGet != null ? videoDetailsFragmentViewModelEpisodeDescGet.length() : 0) > 0;
                        if((dirtyFlags & 0x61L) != 0) {
                            if(episodeDescNotEmpty) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read videoDetailsFragmentViewModel.episodeDesc.get().length() > 0 ? View.VISIBLE : View.GONE
                        episodeDescVisibility = ((episodeDescNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (videoDetailsFragmentViewModel != null) {
                            // read videoDetailsFragmentViewModel.itemEpisodeBinding
                            videoDetailsFragmentViewModelItemEpisodeBinding = videoDetailsFragmentViewModel.getItemEpisodeBinding();
                            // read videoDetailsFragmentViewModel.itemEpisodeData
                            videoDetailsFragmentViewModelItemEpisodeData = videoDetailsFragmentViewModel.getItemEpisodeData();
                        }
                        // Same registration rule as slot 0, applied to the episode list in slot 1.
                        updateRegistration(1, videoDetailsFragmentViewModelItemEpisodeData);

                        // read videoDetailsFragmentViewModel.itemEpisodeData.size() > 0
                        itemEpisodeDataNotEmpty = (videoDetailsFragmentViewModelItemEpisodeData != null ? videoDetailsFragmentViewModelItemEpisodeData.size() : 0) > 0;
                        if((dirtyFlags & 0x62L) != 0) {
                            if(itemEpisodeDataNotEmpty) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // read videoDetailsFragmentViewModel.itemEpisodeData.size() > 0 ? View.VISIBLE : View.GONE
                        itemEpisodeDataVisibility = ((itemEpisodeDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (videoDetailsFragmentViewModel != null) {
                            // read videoDetailsFragmentViewModel.itemGuessBinding
                            videoDetailsFragmentViewModelItemGuessBinding = videoDetailsFragmentViewModel.getItemGuessBinding();
                            // read videoDetailsFragmentViewModel.itemGuessData
                            videoDetailsFragmentViewModelItemGuessData = videoDetailsFragmentViewModel.getItemGuessData();
                        }
                        // Slot 2 follows the guess list; a change to it sets bit 0x4.
                        updateRegistration(2, videoDetailsFragmentViewModelItemGuessData);

                        // read videoDetailsFragmentViewModel.itemGuessData.size() > 0
                        itemGuessDataNotEmpty = (videoDetailsFragmentViewModelItemGuessData != null ? videoDetailsFragmentViewModelItemGuessData.size() : 0) > 0;
                        if((dirtyFlags & 0x64L) != 0) {
                            if(itemGuessDataNotEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // read videoDetailsFragmentViewModel.itemGuessData.size() > 0 ? View.VISIBLE : View.GONE
                        itemGuessDataVisibility = ((itemGuessDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (videoDetailsFragmentViewModel != null) {
                            // read videoDetailsFragmentViewModel.itemAroundBinding
                            videoDetailsFragmentViewModelItemAroundBinding = videoDetailsFragmentViewModel.getItemAroundBinding();
                            // read videoDetailsFragmentViewModel.itemAroundData
                            videoDetailsFragmentViewModelItemAroundData = videoDetailsFragmentViewModel.getItemAroundData();
                        }
                        // Slot 3 follows the around list; a change to it sets bit 0x8.
                        updateRegistration(3, videoDetailsFragmentViewModelItemAroundData);

                        // read videoDetailsFragmentViewModel.itemAroundData.size() > 0
                        itemAroundDataNotEmpty = (videoDetailsFragmentViewModelItemAroundData != null ? videoDetailsFragmentViewModelItemAroundData.size() : 0) > 0;
                        if((dirtyFlags & 0x68L) != 0) {
                            if(itemAroundDataNotEmpty) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read videoDetailsFragmentViewModel.itemAroundData.size() > 0 ? View.VISIBLE : View.GONE
                        itemAroundDataVisibility = ((itemAroundDataNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (videoDetailsFragmentViewModel != null) {
                            // read videoDetailsFragmentViewModel.bannerList
                            videoDetailsFragmentViewModelBannerList = videoDetailsFragmentViewModel.getBannerList();
                        }
                        // Slot 4 follows the banner list; a change to it sets bit 0x10, and here
                        // it only decides the banner's visibility.
                        updateRegistration(4, videoDetailsFragmentViewModelBannerList);

                        // read videoDetailsFragmentViewModel.bannerList.size() > 0
                        bannerListNotEmpty = (videoDetailsFragmentViewModelBannerList != null ? videoDetailsFragmentViewModelBannerList.size() : 0) > 0;
                        if((dirtyFlags & 0x70L) != 0) {
                            if(bannerListNotEmpty) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        // read videoDetailsFragmentViewModel.bannerList.size() > 0 ? View.VISIBLE : View.GONE
                        bannerListVisibility = ((bannerListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Example: a banner list change sets only 0x10, so mask 0x70 matches. Only this block and
        // the 0x70 read above run; the click and list blocks are skipped.
        if ((dirtyFlags & 0x70L) != 0) {
            this.banner.setVisibility(bannerListVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Each click target gets its command from the model; with a null model, null is passed
            // for every command.
            ViewAdapter.onClickCommand(this.mboundView2, videoDetailsFragmentViewModelPraise, false);
            ViewAdapter.onClickCommand(this.mboundView3, videoDetailsFragmentViewModelCollect, false);
            ViewAdapter.onClickCommand(this.mboundView4, videoDetailsFragmentViewModelShowChangeLineDialog, false);
            ViewAdapter.onClickCommand(this.mboundView5, videoDetailsFragmentViewModelShowReportErrorDialog, false);
            ViewAdapter.onClickCommand(this.mboundView6, videoDetailsFragmentViewModelShare, false);
            ViewAdapter.onClickCommand(this.rlTitleContainer, videoDetailsFragmentViewModelIntroduce, false);
            ViewAdapter.onClickCommand(this.tvEpisode, videoDetailsFragmentViewModelSelectEpisode, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The tvEpisode label uses the same visibility as the episode list, so both show or
            // hide together. The adapter receives the model's item binding and list, which may be
            // null.
            this.recyclerViewEpisode.setVisibility(itemEpisodeDataVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewEpisode, videoDetailsFragmentViewModelItemEpisodeBinding, videoDetailsFragmentViewModelItemEpisodeData, null, null, null, null);
            this.tvEpisode.setVisibility(itemEpisodeDataVisibility);
        }
        // Only bit 0x40, which invalidateAll sets, runs this block, so these layout settings are
        // applied once per full invalidation and not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewEpisode, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // The guess list gets a count of 3 through setGridManagerCount; the episode and around
            // lists instead get setVerticalOrHorizontal(true).
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerViewGuessLike, 3, false);
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerViewVideoPeripheral, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The guess list and its tvGuessLike label share the visibility worked out from
            // itemGuessData.
            this.recyclerViewGuessLike.setVisibility(itemGuessDataVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewGuessLike, videoDetailsFragmentViewModelItemGuessBinding, videoDetailsFragmentViewModelItemGuessData, null, null, null, null);
            this.tvGuessLike.setVisibility(itemGuessDataVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The around list and its tvVideoPeripheral label share the visibility worked out from
            // itemAroundData.
            this.recyclerViewVideoPeripheral.setVisibility(itemAroundDataVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewVideoPeripheral, videoDetailsFragmentViewModelItemAroundBinding, videoDetailsFragmentViewModelItemAroundData, null, null, null, null);
            this.tvVideoPeripheral.setVisibility(itemAroundDataVisibility);
        }
        // Only the visibility of tvEpisodeDesc is set here, based on whether episodeDesc is empty;
        // its text is not set in this method.
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvEpisodeDesc.setVisibility(episodeDescVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
