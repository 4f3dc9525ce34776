/*
 * Binds the mine screen layout to a MineViewModel. The constructor takes 40 view slots from the
 * inflated tree. Each change sets bits in mDirtyFlags, and executeBindings later reads and clears
 * those bits to decide which views to refresh. Two observables are watched, the version text and
 * the banner list; executeBindings registers them as local fields 0 and 1, and onFieldChange
 * routes their changes back. Replacing the model refreshes everything derived from it, including
 * the click commands of seventeen views, while an observable change refreshes only the views that
 * depend on it. Every method here touches mDirtyFlags inside synchronized(this).
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;
import com.syterix.bean.UserAdDetailBean;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * No other layouts are included, so mapBindings receives null for this.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Id views take slots 20 to 39, after slots
     * 0 to 19, which hold the tagged views that have bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 20);
        sViewsWithIds.put(R.id.rl_user_info_container, 21);
        sViewsWithIds.put(R.id.iv_user_header, 22);
        sViewsWithIds.put(R.id.tv_user_name, 23);
        sViewsWithIds.put(R.id.tv_user_id, 24);
        sViewsWithIds.put(R.id.tv_user_account, 25);
        sViewsWithIds.put(R.id.ll_attention_container, 26);
        sViewsWithIds.put(R.id.tv_attention_num, 27);
        sViewsWithIds.put(R.id.tv_fans_num, 28);
        sViewsWithIds.put(R.id.ll_btn_container, 29);
        sViewsWithIds.put(R.id.iv_member_logo, 30);
        sViewsWithIds.put(R.id.tv_member_type, 31);
        sViewsWithIds.put(R.id.tv_member_date, 32);
        sViewsWithIds.put(R.id.iv_diamond, 33);
        sViewsWithIds.put(R.id.tv_mine_score, 34);
        sViewsWithIds.put(R.id.tv_score, 35);
        sViewsWithIds.put(R.id.rl_center_container, 36);
        sViewsWithIds.put(R.id.tv_create_center, 37);
        sViewsWithIds.put(R.id.tv_common_function, 38);
        sViewsWithIds.put(R.id.ll_common_function_one, 39);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    /**
     * Shows the version string; it is the only view whose text comes from the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * mboundView3 to mboundView9 and mboundView11 to mboundView18 only receive click commands in
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 40-entry array. Slots 0 to 19 are found
     * through binding tags and slots 20 to 39 through the ids in sViewsWithIds.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one for each observable registered in executeBindings
        // (version as 0, bannerList as 1). Slot 0 is the root refresh layout and slot 10 the
        // banner.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags that mapBindings used to find each tagged view, now that the view is
        // held in a field. The id-only views are left as they are.
        this.banner.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.srlMineFragment.setTag(null);
        this.tvLoginRegister.setTag(null);
        this.tvUserCenter.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Requests the first pass, so every view is filled before any variable is set.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8). Every mask in executeBindings (0xf, 0xd, 0xe, 0xc) includes that
     * bit, so the next pass refreshes all views. Assigning instead of or-ing drops earlier bits,
     * which this flag already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any change still waits for executeBindings, which resets the flags to 0.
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
     * Accepts only BR.mineViewModel. For any other id it changes nothing and returns false, which
     * tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mineViewModel == variableId) {
            setMineViewModel((com.syterix.vm.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.syterix.vm.MineViewModel MineViewModel) {
        // Stores the model before setting flag 2 (0x4), so a pass triggered by requestRebind sees
        // the new value. A null model is allowed: executeBindings then passes nulls and defaults
        // to the views.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the @Bindable property, then schedules a rebind pass.
        notifyPropertyChanged(BR.mineViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration: 0 is the version field and 1 is the
     * banner list. Any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelBannerList((androidx.databinding.ObservableArrayList<UserAdDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets flag 0 (0x1) and returns true so a
     * rebind follows. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeMineViewModelVersion(androidx.databinding.ObservableField<java.lang.String> MineViewModelVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the version handler, but it sets flag 1 (0x2) for the banner list.
     */
    private boolean onChangeMineViewModelBannerList(androidx.databinding.ObservableArrayList<UserAdDetailBean> MineViewModelBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a change to the banner list alone leaves 0x2. That matches 0xe (banner visibility)
     * but not 0xd or 0xc, so the version text and the click commands are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mineViewModelVersionGet = null;
        int mineViewModelBannerListSize0 = 0;
        int mineViewModelBannerListSizeGetVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelVersion = null;
        androidx.databinding.ObservableArrayList<UserAdDetailBean> mineViewModelBannerList = null;
        // The field is read once into a local, so the whole pass works with one model.
        com.syterix.vm.MineViewModel mineViewModel = mMineViewModel;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelGoMemberGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelMinePraiseGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelReleaseOpusGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelDataCenterGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelOpusManageGetClickCommand = null;
        boolean mineViewModelBannerListSize1 = false;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelMineInfoGetClickCommand = null;
        int mineViewModelBannerListSizeGetVisibilityCase0 = 0;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelLoginAndRegisterGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelMineOrderGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelAlbumManageGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelExchangeVipGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelHistoryGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelRaffleGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelSignGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelTaskCenterGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelMineCollectGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelMinePromotionGetClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand<Object> mineViewModelGoScoreGetClickCommand = null;

        // 0xf covers flags 0 to 3, so this block is skipped when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is version (0x1), model (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.version
                        mineViewModelVersion = mineViewModel.getVersion();
                    }
                    // Registers the current observable as field 0 in place of any earlier one.
                    // With a null model, null is passed, which drops the earlier registration.
                    updateRegistration(0, mineViewModelVersion);


                    // A null field leaves the text null.
                    if (mineViewModelVersion != null) {
                        // read mineViewModel.version.get()
                        mineViewModelVersionGet = mineViewModelVersion.get();
                    }
            }
            // 0xe is banner list (0x2), model (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mineViewModel != null) {
                        // read mineViewModel.bannerList
                        mineViewModelBannerList = mineViewModel.getBannerList();
                    }
                    // Registered as field 1, so changes to the list come back through
                    // onFieldChange.
                    updateRegistration(1, mineViewModelBannerList);


                    // A null list keeps the size at 0, so the check below gives false.
                    if (mineViewModelBannerList != null) {
                        // read mineViewModel.bannerList.size()
                        mineViewModelBannerListSize0 = mineViewModelBannerList.size();
                    }


                    // read mineViewModel.bannerList.size() > 0
                    mineViewModelBannerListSize1 = (mineViewModelBannerListSize0) > (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(mineViewModelBannerListSize1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // Example: a list of three items gives true and VISIBLE. An empty or missing
                    // list gives GONE, so the banner takes no space.
                    if (mineViewModelBannerListSize1) {
                        mineViewModelBannerListSizeGetVisibilityCase0 = View.VISIBLE;
                    } else {
                        mineViewModelBannerListSizeGetVisibilityCase0 = View.GONE;
                    }
                    mineViewModelBannerListSizeGetVisibility = mineViewModelBannerListSizeGetVisibilityCase0;
            }
        }
        // 0xc is model (0x4) or full refresh (0x8). The commands come from plain getters with no
        // observer, so only replacing the model or calling invalidateAll picks up new ones.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model every command stays null, and null is passed to each view
                // below.
                if (mineViewModel != null) {
                    // read mineViewModel.releaseOpus
                    mineViewModelReleaseOpusGetClickCommand = mineViewModel.getReleaseOpus();
                    // read mineViewModel.minePraise
                    mineViewModelMinePraiseGetClickCommand = mineViewModel.getMinePraise();
                    // read mineViewModel.dataCenter
                    mineViewModelDataCenterGetClickCommand = mineViewModel.getDataCenter();
                    // read mineViewModel.opusManage
                    mineViewModelOpusManageGetClickCommand = mineViewModel.getOpusManage();
                    // read mineViewModel.mineInfo
                    mineViewModelMineInfoGetClickCommand = mineViewModel.getMineInfo();
                    // read mineViewModel.loginAndRegister
                    mineViewModelLoginAndRegisterGetClickCommand = mineViewModel.getLoginAndRegister();
                    // read mineViewModel.mineOrder
                    mineViewModelMineOrderGetClickCommand = mineViewModel.getMineOrder();
                    // read mineViewModel.albumManage
                    mineViewModelAlbumManageGetClickCommand = mineViewModel.getAlbumManage();
                    // read mineViewModel.goMember
                    mineViewModelGoMemberGetClickCommand = mineViewModel.getGoMember();
                    // read mineViewModel.exchangeVip
                    mineViewModelExchangeVipGetClickCommand = mineViewModel.getExchangeVip();
                    // read mineViewModel.history
                    mineViewModelHistoryGetClickCommand = mineViewModel.getHistory();
                    // read mineViewModel.raffle
                    mineViewModelRaffleGetClickCommand = mineViewModel.getRaffle();
                    // read mineViewModel.sign
                    mineViewModelSignGetClickCommand = mineViewModel.getSign();
                    // read mineViewModel.taskCenter
                    mineViewModelTaskCenterGetClickCommand = mineViewModel.getTaskCenter();
                    // read mineViewModel.mineCollect
                    mineViewModelMineCollectGetClickCommand = mineViewModel.getMineCollect();
                    // read mineViewModel.minePromotion
                    mineViewModelMinePromotionGetClickCommand = mineViewModel.getMinePromotion();
                    // read mineViewModel.goScore
                    mineViewModelGoScoreGetClickCommand = mineViewModel.getGoScore();
                }
        }
        // Uses the same mask as the computation above, so the visibility applied here was just
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.banner.setVisibility(mineViewModelBannerListSizeGetVisibility);
        }
        // Each call hands ViewAdapter.onClickCommand one view, the command read above for it, and
        // false. Swapping two commands here swaps what those views act on.
        if ((dirtyFlags & 0xcL) != 0) {

            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView11, mineViewModelMinePraiseGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView12, mineViewModelMineCollectGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView13, mineViewModelHistoryGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView14, mineViewModelMineOrderGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView15, mineViewModelRaffleGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView16, mineViewModelSignGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView17, mineViewModelTaskCenterGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView18, mineViewModelExchangeVipGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView3, mineViewModelGoMemberGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView4, mineViewModelGoScoreGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView5, mineViewModelMinePromotionGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView6, mineViewModelReleaseOpusGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView7, mineViewModelOpusManageGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView8, mineViewModelDataCenterGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView9, mineViewModelAlbumManageGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvLoginRegister, mineViewModelLoginAndRegisterGetClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.tvUserCenter, mineViewModelMineInfoGetClickCommand, false);
        }
        // Sets the version text whenever flag 0, 2 or 3 is set. The text is null when the model or
        // its field is null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mineViewModelVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineViewModel.version
        flag 1 (0x2L): mineViewModel.bannerList
        flag 2 (0x4L): mineViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): bannerList.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): bannerList.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
