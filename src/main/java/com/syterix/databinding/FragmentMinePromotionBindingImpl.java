/*
 * Binds a promotion layout to its view model. Five observable strings drive five text views, three
 * command objects become click handlers on three more text views, and a title-bar model goes to an
 * included title-bar binding. Every change source owns one bit in mDirtyFlags. Setters and field
 * callbacks set bits and request a rebind; executeBindings later reads and clears the bits under a
 * lock and refreshes only the views whose bits are set. The included binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class FragmentMinePromotionBindingImpl extends FragmentMinePromotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots. The title-bar layout included inside the view in slot 1 gets its
        // binding stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        // Views that have ids but no bound expressions, each mapped to its slot (11 to 15) so the
        // superclass fields can be filled from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.iv_top_bg, 11);
        sViewsWithIds.put(com.syterix.R.id.cl_code_container, 12);
        sViewsWithIds.put(com.syterix.R.id.iv_code, 13);
        sViewsWithIds.put(com.syterix.R.id.tv_people_num, 14);
        sViewsWithIds.put(com.syterix.R.id.tv_vip_days_point, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;

    public FragmentMinePromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMinePromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields watched here, registration slots 0 to 4 in
        // onFieldChange. Slots 12, 13, 11, 14 and 15 become the superclass's id-only views, in
        // that argument order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find this view while mapping, now that the reference has been
        // taken; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The title-bar binding sits in slot 10. Registering it as contained ties its rebinding to
        // this binding.
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[10];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first pass shows the view model's current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every update mask in
                // executeBindings includes it, so each branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included title bar still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the minePromotionViewModel id; any other id leaves state untouched and
        // returns false. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.minePromotionViewModel == variableId) {
            setMinePromotionViewModel((com.syterix.vm.MinePromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMinePromotionViewModel(@Nullable com.syterix.vm.MinePromotionViewModel MinePromotionViewModel) {
        this.mMinePromotionViewModel = MinePromotionViewModel;
        synchronized(this) {
            // Bit 0x20 is in every update mask. A new model therefore re-reads all five strings,
            // the three commands and the bar model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.minePromotionViewModel);
        // requestRebind schedules a later executeBindings pass, so several changes in a row can be
        // applied together.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 total income,
        // 1 today income, 2 promotion person number, 3 VIP promotion days, 4 point promotion
        // number.
        switch (localFieldId) {
            case 0 :
                return onChangeMinePromotionViewModelTotalIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMinePromotionViewModelTodayIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMinePromotionViewModelPromotionPersonNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMinePromotionViewModelVipPromotionDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMinePromotionViewModelPointPromotionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    private boolean onChangeMinePromotionViewModelTotalIncome(androidx.databinding.ObservableField<java.lang.String> MinePromotionViewModelTotalIncome, int fieldId) {
        // Only a change reported with BR._all, the id for a whole-object change, marks this text
        // dirty and returns true. Other field ids return false and trigger nothing; the four
        // handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinePromotionViewModelTodayIncome(androidx.databinding.ObservableField<java.lang.String> MinePromotionViewModelTodayIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinePromotionViewModelPromotionPersonNum(androidx.databinding.ObservableField<java.lang.String> MinePromotionViewModelPromotionPersonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinePromotionViewModelVipPromotionDays(androidx.databinding.ObservableField<java.lang.String> MinePromotionViewModelVipPromotionDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinePromotionViewModelPointPromotionNum(androidx.databinding.ObservableField<java.lang.String> MinePromotionViewModelPointPromotionNum, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and zeroes the flags inside the lock. A change arriving mid-bind then sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> minePromotionViewModelTotalIncome = null;
        java.lang.String minePromotionViewModelTotalIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> minePromotionViewModelTodayIncome = null;
        java.lang.String minePromotionViewModelTodayIncomeGet = null;
        androidx.databinding.ObservableField<java.lang.String> minePromotionViewModelPromotionPersonNum = null;
        java.lang.String minePromotionViewModelPromotionPersonNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> minePromotionViewModelVipPromotionDays = null;
        java.lang.String minePromotionViewModelVipPromotionDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> minePromotionViewModelPointPromotionNum = null;
        java.lang.String minePromotionViewModelPointPromotionNumGet = null;
        com.frame.mvvm.binding.command.BindingCommand minePromotionViewModelPointDetails = null;
        com.frame.mvvm.binding.command.BindingCommand minePromotionViewModelCopyUrl = null;
        com.frame.mvvm.binding.command.BindingCommand minePromotionViewModelSaveImg = null;
        com.frame.mvvm.base.BaseTitleViewModel minePromotionViewModelBarViewModel = null;
        // The model field is read once. If it is null, every local stays null and the views are
        // given null values.
        com.syterix.vm.MinePromotionViewModel minePromotionViewModel = mMinePromotionViewModel;

        // 0x7f covers all seven bits; with none of them set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is total income (0x1), a new model (0x20) or a full invalidate (0x40).
            // Example: setting only the today income field sets 0x2, so 0x2 & 0x61 is 0 and this
            // block is skipped, while 0x2 & 0x62 is 2 and only that string is re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                if (minePromotionViewModel != null) {
                    minePromotionViewModelTotalIncome = minePromotionViewModel.getTotalIncome();
                }
                // Moves slot 0's listener to the current field object and drops the old one, so
                // replacing the model's field keeps callbacks flowing. A null field leaves slot 0
                // unwatched.
                updateRegistration(0, minePromotionViewModelTotalIncome);
                if (minePromotionViewModelTotalIncome != null) {
                    minePromotionViewModelTotalIncomeGet = minePromotionViewModelTotalIncome.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (minePromotionViewModel != null) {
                    minePromotionViewModelTodayIncome = minePromotionViewModel.getTodayIncome();
                }
                updateRegistration(1, minePromotionViewModelTodayIncome);
                if (minePromotionViewModelTodayIncome != null) {
                    minePromotionViewModelTodayIncomeGet = minePromotionViewModelTodayIncome.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (minePromotionViewModel != null) {
                    minePromotionViewModelPromotionPersonNum = minePromotionViewModel.getPromotionPersonNum();
                }
                updateRegistration(2, minePromotionViewModelPromotionPersonNum);
                if (minePromotionViewModelPromotionPersonNum != null) {
                    minePromotionViewModelPromotionPersonNumGet = minePromotionViewModelPromotionPersonNum.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (minePromotionViewModel != null) {
                    minePromotionViewModelVipPromotionDays = minePromotionViewModel.getVipPromotionDays();
                }
                updateRegistration(3, minePromotionViewModelVipPromotionDays);
                if (minePromotionViewModelVipPromotionDays != null) {
                    minePromotionViewModelVipPromotionDaysGet = minePromotionViewModelVipPromotionDays.get();
                }
            }
            // 0x70 is the point promotion bit 0x10 plus the two model-wide bits.
            if ((dirtyFlags & 0x70L) != 0) {
                if (minePromotionViewModel != null) {
                    minePromotionViewModelPointPromotionNum = minePromotionViewModel.getPointPromotionNum();
                }
                updateRegistration(4, minePromotionViewModelPointPromotionNum);
                if (minePromotionViewModelPointPromotionNum != null) {
                    minePromotionViewModelPointPromotionNumGet = minePromotionViewModelPointPromotionNum.get();
                }
            }
            // The commands and the bar model are not observable. They refresh only when the model
            // itself changes or on a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {
                if (minePromotionViewModel != null) {
                    minePromotionViewModelPointDetails = minePromotionViewModel.getPointDetails();
                    minePromotionViewModelCopyUrl = minePromotionViewModel.getCopyUrl();
                    minePromotionViewModelSaveImg = minePromotionViewModel.getSaveImg();
                    minePromotionViewModelBarViewModel = minePromotionViewModel.barViewModel;
                }
            }
        }
        // Each text view is written only when its own bit or a model-wide bit is set, using the
        // same masks as the reads above.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minePromotionViewModelTotalIncomeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, minePromotionViewModelTodayIncomeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, minePromotionViewModelPromotionPersonNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, minePromotionViewModelVipPromotionDaysGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, minePromotionViewModelPointPromotionNumGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Setting the bar model before executeBindingsOn lets the included binding apply it in
            // this same pass.
            this.mboundView11.setBarModel(minePromotionViewModelBarViewModel);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView7, minePromotionViewModelPointDetails, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView8, minePromotionViewModelCopyUrl, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView9, minePromotionViewModelSaveImg, false);
        }
        // Runs the included title bar's pending bindings on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minePromotionViewModel.totalIncome
        flag 1 (0x2L): minePromotionViewModel.todayIncome
        flag 2 (0x4L): minePromotionViewModel.promotionPersonNum
        flag 3 (0x8L): minePromotionViewModel.vipPromotionDays
        flag 4 (0x10L): minePromotionViewModel.pointPromotionNum
        flag 5 (0x20L): minePromotionViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
