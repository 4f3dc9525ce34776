/*
 * Connects one RobTreasureDetailsViewModel to the views of a details screen: texts, visibility
 * switches, a progress bar, two RecyclerView lists, two click commands and an included title bar.
 * Setting the view model, or a change in any of its 21 observed fields, sets one bit in the shared
 * mDirtyFlags word under the object lock. The binding then waits for executeBindings, which takes
 * and clears that word, rereads only the fields whose bits are set, re-registers listeners on the
 * observables it read, and writes the values into the views. Bits 21 and 22 are part of every read
 * and apply mask, so a new view model or invalidateAll refreshes every view. The constructor must
 * finish mapping views before it calls invalidateAll, and the included title-bar binding is kept
 * in step by forwarding invalidation, the lifecycle owner and execution to it.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.vm.RobTreasureDetailsViewModel;

/**
 * The view model field mRobTreasureDetailsViewModel and the view fields used here without a
 * declaration, such as clMiddleContainer, countDown, progressbar and the tv views, are inherited
 * from FragmentRobTreasureDetailsBinding. This class keeps the views that have no inherited field
 * and all of the dirty-bit bookkeeping.
 */
public class FragmentRobTreasureDetailsBindingImpl extends FragmentRobTreasureDetailsBinding {

    /**
     * Describes the single include in the layout, so that mapBindings can build the child binding
     * while it walks the view tree. Slot 1 of the bindings array is the parent view and slot 25
     * receives the included title-bar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to array slots for views that carry an id but no bound expression.
     * mapBindings finds them by id, so the superclass constructor still receives them although no
     * tag marks them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array, slots 0 to 29, and it must equal the count passed
        // to mapBindings in the public constructor. A new slot above 29 needs both numbers raised,
        // or its index falls outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The three arrays are parallel. The include under view 1 is named layout_title_bar, is
        // stored in slot 25 and is inflated from that layout resource, so a second include would
        // need a matching entry in each array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {25},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        // Slots 26 to 29 come after the last bound slot, 25. The private constructor reads them
        // back as the Banner, the CircleIndicator and the two LinearLayoutCompat containers, so
        // the numbers here and there must agree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syterix.R.id.banner, 26);
        sViewsWithIds.put(com.syterix.R.id.circle_indicator, 27);
        sViewsWithIds.put(com.syterix.R.id.ll_name_container, 28);
        sViewsWithIds.put(com.syterix.R.id.ll_intro_container, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Fields from here down hold bound views that have no inherited field. The number in each name
     * is its slot in the bindings array, which is why slots used by inherited views, such as 2, 3
     * or 9, are skipped. Slot 1 is also the parent of the included title bar.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The included title-bar binding from slot 25, not a view. It receives setBarModel with the
     * view model's barViewModel, and it is invalidated, given the lifecycle owner and executed
     * together with this binding.
     */
    @Nullable
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    /**
     * Slot 14 list for itemWinnerNumData. Its adapter and its visibility are refreshed together
     * under bit 17, and the visibility of tvWinningNumStr is refreshed with them.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Slot 15 shows peopleJoinNum and slot 16 shows openCondition. Each hides itself when its text
     * is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Slot 17 carries four separate bindings, each under its own bit: text from btnTips (bit 4),
     * background from btnBg (bit 8), visibility from btnStatusShow (bit 20), and the
     * contactCustomService click command, which changes only with the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Slot 18 only switches visibility from bottomExpireTipsShow; it gets no text binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Slot 19's visibility follows whether itemMineWinnerNumData has any items. Slot 20 gets that
     * list's adapter in the same block.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    /**
     * Slot 21 shows productIntro. Unlike slots 15 and 16, it has no visibility rule tied to its
     * text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Slot 22 is shown or hidden by goRobTreasureContainerShow. Slot 23 receives the goTreasure
     * click command and slot 24 the costPointNum text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Slots 6, 7 and 8 show shopCountNum, name and openTime. Only slot 8 also hides itself when
     * its text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Entry point for an inflated root view. mapBindings walks the tree once, using sIncludes and
     * sViewsWithIds, and returns a 30-slot array that the private constructor unpacks by index.
     */
    public FragmentRobTreasureDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its concrete view type. A slot that does not hold that type fails here
     * with ClassCastException rather than later during binding.
     */
    private FragmentRobTreasureDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable listener slots. It matches the indices 0 to 20 used by
        // updateRegistration and the cases of onFieldChange. The views after it follow the
        // superclass constructor's parameter order, so the slot list and that order must change
        // together.
        super(bindingComponent, root, 21
            , (com.youth.banner.Banner) bindings[26]
            , (com.youth.banner.indicator.CircleIndicator) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.syterix.widget.timer.CountdownView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Bound views are located through their layout tags during mapBindings. Once a view has
        // been stored, its tag is set to null. This is done for every bound view, including those
        // held in inherited fields.
        this.clMiddleContainer.setTag(null);
        this.countDown.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 25 holds the included binding built from sIncludes, not a view. It is registered as
        // a contained binding instead of having a tag cleared.
        this.mboundView11 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[25];
        setContainedBinding(this.mboundView11);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressbar.setTag(null);
        this.tvCoinNum.setTag(null);
        this.tvCoinStr.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvOverTips.setTag(null);
        this.tvProgress.setTag(null);
        this.tvWinningNumStr.setTag(null);
        // Stores this binding on the root view; DataBindingUtil.getBinding looks it up there
        // later.
        setRootTag(root);
        // Must come last because it needs every field above to be assigned. It sets bit 22 and
        // requests a rebind, so the first executeBindings pass reads every value. Without it, a
        // later setRobTreasureDetailsViewModel would refresh every value block through bit 21, but
        // never the bit-22-only block that configures the two lists and tvOldPrice.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The flags are replaced, not ORed, with bit 22, and that is enough
     * because every mask includes 0x400000. For example, pending 0x200004 becomes 0x400000, and
     * 0x400000 & 0x600004 is non-zero, so the progress block still runs, like every other block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included title bar is invalidated too, outside the lock, so its values are reread
        // when executeBindingsOn runs it at the end of the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when this binding has any dirty bit or the included title bar reports
     * pending bindings. The flag read uses the same lock as every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter for callers that know only a variable id. Only the view model's id is accepted. Any
     * other id returns false and changes nothing, and an object of the wrong type fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.robTreasureDetailsViewModel == variableId) {
            setRobTreasureDetailsViewModel((RobTreasureDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 21. Every read mask includes 0x200000, so the next
     * executeBindings rereads all 21 observables from the new object and moves each listener slot
     * onto them. Changes to the old view model's fields then stop reaching this binding. Null is
     * accepted: every local stays null in executeBindings, and each slot is unregistered.
     */
    @Override
    public void setRobTreasureDetailsViewModel(@Nullable RobTreasureDetailsViewModel RobTreasureDetailsViewModel) {
        // The reference is written outside the lock. executeBindings copies it into a local once,
        // so one pass never sees two different view models.
        this.mRobTreasureDetailsViewModel = RobTreasureDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that its view-model property changed, before the
        // rebind request that follows.
        notifyPropertyChanged(BR.robTreasureDetailsViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one registered observable. localFieldId is the slot number given to
     * updateRegistration in executeBindings, and each cast matches what that slot registers; for
     * example, slot 1 is always the String field point. Returning true tells the base class that a
     * dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRobTreasureDetailsViewModelItemMineWinnerNumData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemWinningNumViewModel>) object, fieldId);
            case 1 :
                return onChangeRobTreasureDetailsViewModelPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRobTreasureDetailsViewModelProgressBarProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRobTreasureDetailsViewModelMiddleContainerShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRobTreasureDetailsViewModelBtnTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRobTreasureDetailsViewModelGoRobTreasureContainerShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRobTreasureDetailsViewModelProgressBarShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRobTreasureDetailsViewModelOpenCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRobTreasureDetailsViewModelBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeRobTreasureDetailsViewModelBottomExpireTipsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRobTreasureDetailsViewModelTvProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRobTreasureDetailsViewModelShopValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRobTreasureDetailsViewModelCostPointNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRobTreasureDetailsViewModelPeopleJoinNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRobTreasureDetailsViewModelShopCountNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRobTreasureDetailsViewModelProductIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRobTreasureDetailsViewModelOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRobTreasureDetailsViewModelItemWinnerNumData((androidx.databinding.ObservableArrayList<com.syterix.vm.ItemWinningNumViewModel>) object, fieldId);
            case 18 :
                return onChangeRobTreasureDetailsViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeRobTreasureDetailsViewModelCountDownShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeRobTreasureDetailsViewModelBtnStatusShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // No slot outside 0 to 20 is ever registered, so such ids report no change.
        return false;
    }
    /**
     * Slot 0 is the list behind the slot 20 RecyclerView. A notification with BR._all sets bit 0
     * (0x1), so only blocks masked with 0x600001 are redone: slot 19 visibility and the slot 20
     * adapter. Any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeRobTreasureDetailsViewModelItemMineWinnerNumData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemWinningNumViewModel> RobTreasureDetailsViewModelItemMineWinnerNumData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2), which reruns only the point blocks: tvCoinNum text and tvCoinStr
     * visibility.
     */
    private boolean onChangeRobTreasureDetailsViewModelPoint(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4), which redoes only the progressbar value. The bar's visibility has
     * its own bit 6 and is left as it was.
     */
    private boolean onChangeRobTreasureDetailsViewModelProgressBarProgress(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelProgressBarProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8), which redoes only clMiddleContainer visibility.
     */
    private boolean onChangeRobTreasureDetailsViewModelMiddleContainerShow(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelMiddleContainerShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10), which rewrites only the slot 17 text. That view's background,
     * visibility and click command keep their last values.
     */
    private boolean onChangeRobTreasureDetailsViewModelBtnTips(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelBtnTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20), which redoes the visibility of the slot 22 container.
     */
    private boolean onChangeRobTreasureDetailsViewModelGoRobTreasureContainerShow(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelGoRobTreasureContainerShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40), which redoes progressbar visibility without touching its progress
     * value.
     */
    private boolean onChangeRobTreasureDetailsViewModelProgressBarShow(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelProgressBarShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), which redoes the slot 16 text and its visibility. The visibility
     * is derived from whether that text is non-empty.
     */
    private boolean onChangeRobTreasureDetailsViewModelOpenCondition(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelOpenCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100), which redoes the background drawable of the slot 17 view.
     */
    private boolean onChangeRobTreasureDetailsViewModelBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RobTreasureDetailsViewModelBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200), which redoes the visibility of the slot 18 view.
     */
    private boolean onChangeRobTreasureDetailsViewModelBottomExpireTipsShow(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelBottomExpireTipsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400), which redoes the tvProgress text and its empty-text visibility.
     */
    private boolean onChangeRobTreasureDetailsViewModelTvProgress(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelTvProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800), which redoes the tvOldPrice text.
     */
    private boolean onChangeRobTreasureDetailsViewModelShopValue(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelShopValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000), which redoes the slot 24 text.
     */
    private boolean onChangeRobTreasureDetailsViewModelCostPointNum(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelCostPointNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 (0x2000), which redoes the slot 15 text and its visibility.
     */
    private boolean onChangeRobTreasureDetailsViewModelPeopleJoinNum(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelPeopleJoinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000), which redoes the slot 6 text.
     */
    private boolean onChangeRobTreasureDetailsViewModelShopCountNum(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelShopCountNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 15 (0x8000), which redoes the slot 21 text.
     */
    private boolean onChangeRobTreasureDetailsViewModelProductIntro(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelProductIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000), which redoes the slot 8 text and its visibility.
     */
    private boolean onChangeRobTreasureDetailsViewModelOpenTime(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelOpenTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 17 (0x20000) for the winners list. This reruns the 0x620000 block, which
     * resets the slot 14 adapter and the visibility of both slot 14 and tvWinningNumStr, so the
     * list's size drives both views.
     */
    private boolean onChangeRobTreasureDetailsViewModelItemWinnerNumData(androidx.databinding.ObservableArrayList<com.syterix.vm.ItemWinningNumViewModel> RobTreasureDetailsViewModelItemWinnerNumData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 18 (0x40000), which redoes the slot 7 text.
     */
    private boolean onChangeRobTreasureDetailsViewModelName(androidx.databinding.ObservableField<java.lang.String> RobTreasureDetailsViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 19 (0x80000). One value drives the visibility of both countDown and
     * tvOverTips, so the two are always shown or hidden together.
     */
    private boolean onChangeRobTreasureDetailsViewModelCountDownShow(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelCountDownShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 20 (0x100000), which redoes the visibility of the slot 17 view. This is the
     * last per-field bit; bit 21 belongs to the view model itself and bit 22 to invalidateAll.
     */
    private boolean onChangeRobTreasureDetailsViewModelBtnStatusShow(androidx.databinding.ObservableField<java.lang.Integer> RobTreasureDetailsViewModelBtnStatusShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Each observed field has a read block and an apply block
     * guarded by the same mask: its own bit ORed with 0x600000. The read block fetches the
     * observable from the view model, points that field's listener slot at it and derives any
     * visibility. The apply block then writes the results into the views.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being written sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // robTreasureDetailsViewModel
        com.syterix.vm.RobTreasureDetailsViewModel robTreasureDetailsViewModel = mRobTreasureDetailsViewModel;
        // robTreasureDetailsViewModel.itemMineWinnerNumBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemWinningNumViewModel> robTreasureDetailsViewModelItemMineWinnerNumBinding = null;
        // robTreasureDetailsViewModel.itemMineWinnerNumData
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemWinningNumViewModel> robTreasureDetailsViewModelItemMineWinnerNumData = null;
        // robTreasureDetailsViewModel.itemMineWinnerNumData.size()
        int robTreasureDetailsViewModelItemMineWinnerNumDataSize = 0;
        // robTreasureDetailsViewModel.itemMineWinnerNumData.size() > 0
        boolean robTreasureDetailsViewModelItemMineWinnerNumDataSizeInt0 = false;
        // Defaults declared here never reach a view. Each apply block uses exactly the mask of the
        // read block that assigns its locals, so when a read is skipped the matching apply is
        // skipped too. Keep the two masks paired when editing.
        int robTreasureDetailsViewModelItemMineWinnerNumDataVisibility = 0;
        // robTreasureDetailsViewModel.goTreasure
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> robTreasureDetailsViewModelGoTreasure = null;
        // robTreasureDetailsViewModel.barViewModel
        com.frame.mvvm.base.BaseTitleViewModel robTreasureDetailsViewModelBarViewModel = null;
        // robTreasureDetailsViewModel.contactCustomService
        com.frame.mvvm.binding.command.BindingCommand<java.lang.Object> robTreasureDetailsViewModelContactCustomService = null;
        // robTreasureDetailsViewModel.point
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelPoint = null;
        // robTreasureDetailsViewModel.point.get()
        java.lang.String robTreasureDetailsViewModelPointGet = null;
        // robTreasureDetailsViewModel.point.get().length()
        int robTreasureDetailsViewModelPointGetLength = 0;
        // Text-driven visibility is computed as length > 0 ? VISIBLE : GONE. A null string keeps
        // length 0, so null and empty text both give GONE.
        boolean robTreasureDetailsViewModelPointGetLengthInt0 = false;
        int robTreasureDetailsViewModelPointVisibility = 0;
        // robTreasureDetailsViewModel.progressBarProgress
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelProgressBarProgress = null;
        java.lang.Integer robTreasureDetailsViewModelProgressBarProgressGet = null;
        // safeUnbox turns a null Integer into 0, so a missing progress value sets the bar to 0
        // rather than leaving the previous value.
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelProgressBarProgressGet = 0;
        // robTreasureDetailsViewModel.middleContainerShow
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelMiddleContainerShow = null;
        java.lang.Integer robTreasureDetailsViewModelMiddleContainerShowGet = null;
        // These Integer fields go straight into setVisibility, so they must hold View.VISIBLE,
        // INVISIBLE or GONE. A null becomes 0 through safeUnbox, and 0 is View.VISIBLE, so an
        // unset field, or a null view model, shows its view, whereas empty text fields hide
        // theirs.
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelMiddleContainerShowGet = 0;
        // robTreasureDetailsViewModel.btnTips
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelBtnTips = null;
        java.lang.String robTreasureDetailsViewModelBtnTipsGet = null;
        // robTreasureDetailsViewModel.goRobTreasureContainerShow
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelGoRobTreasureContainerShow = null;
        java.lang.Integer robTreasureDetailsViewModelGoRobTreasureContainerShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelGoRobTreasureContainerShowGet = 0;
        // robTreasureDetailsViewModel.progressBarShow
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelProgressBarShow = null;
        java.lang.Integer robTreasureDetailsViewModelProgressBarShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelProgressBarShowGet = 0;
        // robTreasureDetailsViewModel.itemWinnerNumBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.syterix.vm.ItemWinningNumViewModel> robTreasureDetailsViewModelItemWinnerNumBinding = null;
        // robTreasureDetailsViewModel.itemWinnerNumData
        androidx.databinding.ObservableArrayList<com.syterix.vm.ItemWinningNumViewModel> robTreasureDetailsViewModelItemWinnerNumData = null;
        // robTreasureDetailsViewModel.itemWinnerNumData.size()
        int robTreasureDetailsViewModelItemWinnerNumDataSize = 0;
        // robTreasureDetailsViewModel.itemWinnerNumData.size() > 0
        boolean robTreasureDetailsViewModelItemWinnerNumDataSizeInt0 = false;
        int robTreasureDetailsViewModelItemWinnerNumDataVisibility = 0;
        // robTreasureDetailsViewModel.openCondition
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelOpenCondition = null;
        java.lang.String robTreasureDetailsViewModelOpenConditionGet = null;
        int robTreasureDetailsViewModelOpenConditionGetLength = 0;
        boolean robTreasureDetailsViewModelOpenConditionGetLengthInt0 = false;
        int robTreasureDetailsViewModelOpenConditionVisibility = 0;
        // robTreasureDetailsViewModel.btnBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> robTreasureDetailsViewModelBtnBg = null;
        android.graphics.drawable.Drawable robTreasureDetailsViewModelBtnBgGet = null;
        // robTreasureDetailsViewModel.bottomExpireTipsShow
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelBottomExpireTipsShow = null;
        java.lang.Integer robTreasureDetailsViewModelBottomExpireTipsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelBottomExpireTipsShowGet = 0;
        // robTreasureDetailsViewModel.tvProgress
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelTvProgress = null;
        java.lang.String robTreasureDetailsViewModelTvProgressGet = null;
        int robTreasureDetailsViewModelTvProgressGetLength = 0;
        boolean robTreasureDetailsViewModelTvProgressGetLengthInt0 = false;
        int robTreasureDetailsViewModelTvProgressVisibility = 0;
        // robTreasureDetailsViewModel.shopValue
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelShopValue = null;
        java.lang.String robTreasureDetailsViewModelShopValueGet = null;
        // robTreasureDetailsViewModel.costPointNum
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelCostPointNum = null;
        java.lang.String robTreasureDetailsViewModelCostPointNumGet = null;
        // robTreasureDetailsViewModel.peopleJoinNum
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelPeopleJoinNum = null;
        java.lang.String robTreasureDetailsViewModelPeopleJoinNumGet = null;
        int robTreasureDetailsViewModelPeopleJoinNumGetLength = 0;
        boolean robTreasureDetailsViewModelPeopleJoinNumGetLengthInt0 = false;
        int robTreasureDetailsViewModelPeopleJoinNumVisibility = 0;
        // robTreasureDetailsViewModel.shopCountNum
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelShopCountNum = null;
        java.lang.String robTreasureDetailsViewModelShopCountNumGet = null;
        // robTreasureDetailsViewModel.productIntro
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelProductIntro = null;
        java.lang.String robTreasureDetailsViewModelProductIntroGet = null;
        // robTreasureDetailsViewModel.openTime
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelOpenTime = null;
        java.lang.String robTreasureDetailsViewModelOpenTimeGet = null;
        int robTreasureDetailsViewModelOpenTimeGetLength = 0;
        boolean robTreasureDetailsViewModelOpenTimeGetLengthInt0 = false;
        int robTreasureDetailsViewModelOpenTimeVisibility = 0;
        // robTreasureDetailsViewModel.name
        androidx.databinding.ObservableField<java.lang.String> robTreasureDetailsViewModelName = null;
        java.lang.String robTreasureDetailsViewModelNameGet = null;
        // robTreasureDetailsViewModel.countDownShow
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelCountDownShow = null;
        java.lang.Integer robTreasureDetailsViewModelCountDownShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelCountDownShowGet = 0;
        // robTreasureDetailsViewModel.btnStatusShow
        androidx.databinding.ObservableField<java.lang.Integer> robTreasureDetailsViewModelBtnStatusShow = null;
        java.lang.Integer robTreasureDetailsViewModelBtnStatusShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelBtnStatusShowGet = 0;

        // 0x7fffff covers bits 0 to 22: every per-field bit plus the view-model and full-refresh
        // bits. With none of them set, for example a pass with flags 0, the read phase is skipped,
        // and since every apply mask lies inside this range, nothing is written either.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x600001 is bit 0 (the list changed), bit 21 (view model replaced) and bit 22
            // (invalidateAll). For example, flags 0x80000 from a countDownShow change give 0x80000
            // & 0x600001 = 0, so this block is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With a null view model every local stays null. The slot registration below
                    // is then dropped, the size stays 0 and the container becomes GONE.
                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.itemMineWinnerNumBinding
                        robTreasureDetailsViewModelItemMineWinnerNumBinding = robTreasureDetailsViewModel.getItemMineWinnerNumBinding();
                        // read robTreasureDetailsViewModel.itemMineWinnerNumData
                        robTreasureDetailsViewModelItemMineWinnerNumData = robTreasureDetailsViewModel.getItemMineWinnerNumData();
                    }
                    // Points listener slot 0 at the list just read. If the view model now returns
                    // a different list, the old one stops notifying this binding, and null drops
                    // the listener.
                    updateRegistration(0, robTreasureDetailsViewModelItemMineWinnerNumData);


                    // A null list is treated as size 0, which gives GONE.
                    if (robTreasureDetailsViewModelItemMineWinnerNumData != null) {
                        // read robTreasureDetailsViewModel.itemMineWinnerNumData.size()
                        robTreasureDetailsViewModelItemMineWinnerNumDataSize = robTreasureDetailsViewModelItemMineWinnerNumData.size();
                    }


                    // read robTreasureDetailsViewModel.itemMineWinnerNumData.size() > 0
                    robTreasureDetailsViewModelItemMineWinnerNumDataSizeInt0 = (robTreasureDetailsViewModelItemMineWinnerNumDataSize) > (0);
                // Records in the local snapshot which side of size() > 0 was taken: bit 36 for
                // true and bit 35 for false, as named in the flag mapping. mDirtyFlags itself is
                // not touched.
                if((dirtyFlags & 0x600001L) != 0) {
                    if(robTreasureDetailsViewModelItemMineWinnerNumDataSizeInt0) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read robTreasureDetailsViewModel.itemMineWinnerNumData.size() > 0 ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelItemMineWinnerNumDataVisibility = (robTreasureDetailsViewModelItemMineWinnerNumDataSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Runs on a point change or a full refresh. For example, point "120" has length 3, so
            // tvCoinStr becomes VISIBLE and tvCoinNum shows 120. With "" or null, tvCoinStr
            // becomes GONE while tvCoinNum is still handed that empty or null value.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.point
                        robTreasureDetailsViewModelPoint = robTreasureDetailsViewModel.getPoint();
                    }
                    updateRegistration(1, robTreasureDetailsViewModelPoint);


                    if (robTreasureDetailsViewModelPoint != null) {
                        // read robTreasureDetailsViewModel.point.get()
                        robTreasureDetailsViewModelPointGet = robTreasureDetailsViewModelPoint.get();
                    }


                    if (robTreasureDetailsViewModelPointGet != null) {
                        // read robTreasureDetailsViewModel.point.get().length()
                        robTreasureDetailsViewModelPointGetLength = robTreasureDetailsViewModelPointGet.length();
                    }

                    // read (robTreasureDetailsViewModel.point.get().length()) > (0)
                    robTreasureDetailsViewModelPointGetLengthInt0 = (robTreasureDetailsViewModelPointGetLength) > (0);
                // Bit 24 marks non-empty point text and bit 23 marks empty text, in the local copy
                // only.
                if((dirtyFlags & 0x600002L) != 0) {
                    if(robTreasureDetailsViewModelPointGetLengthInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (robTreasureDetailsViewModel.point.get().length()) > (0) ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelPointVisibility = (robTreasureDetailsViewModelPointGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Progress is read from its own slot 2 and is independent of the bar's visibility in
            // slot 6.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.progressBarProgress
                        robTreasureDetailsViewModelProgressBarProgress = robTreasureDetailsViewModel.getProgressBarProgress();
                    }
                    updateRegistration(2, robTreasureDetailsViewModelProgressBarProgress);


                    if (robTreasureDetailsViewModelProgressBarProgress != null) {
                        // read robTreasureDetailsViewModel.progressBarProgress.get()
                        robTreasureDetailsViewModelProgressBarProgressGet = robTreasureDetailsViewModelProgressBarProgress.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.progressBarProgress.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelProgressBarProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelProgressBarProgressGet);
            }
            // middleContainerShow is passed unchanged to clMiddleContainer.setVisibility after
            // unboxing.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.middleContainerShow
                        robTreasureDetailsViewModelMiddleContainerShow = robTreasureDetailsViewModel.getMiddleContainerShow();
                    }
                    updateRegistration(3, robTreasureDetailsViewModelMiddleContainerShow);


                    if (robTreasureDetailsViewModelMiddleContainerShow != null) {
                        // read robTreasureDetailsViewModel.middleContainerShow.get()
                        robTreasureDetailsViewModelMiddleContainerShowGet = robTreasureDetailsViewModelMiddleContainerShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.middleContainerShow.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelMiddleContainerShowGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelMiddleContainerShowGet);
            }
            // btnTips is used as is. No visibility is derived from it, so empty tips leave the
            // slot 17 view visible whenever btnStatusShow says so.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.btnTips
                        robTreasureDetailsViewModelBtnTips = robTreasureDetailsViewModel.getBtnTips();
                    }
                    updateRegistration(4, robTreasureDetailsViewModelBtnTips);


                    if (robTreasureDetailsViewModelBtnTips != null) {
                        // read robTreasureDetailsViewModel.btnTips.get()
                        robTreasureDetailsViewModelBtnTipsGet = robTreasureDetailsViewModelBtnTips.get();
                    }
            }
            // goRobTreasureContainerShow controls only the slot 22 container. The goTreasure
            // command on slot 23 is read in the 0x600000 block instead.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.goRobTreasureContainerShow
                        robTreasureDetailsViewModelGoRobTreasureContainerShow = robTreasureDetailsViewModel.getGoRobTreasureContainerShow();
                    }
                    updateRegistration(5, robTreasureDetailsViewModelGoRobTreasureContainerShow);


                    if (robTreasureDetailsViewModelGoRobTreasureContainerShow != null) {
                        // read robTreasureDetailsViewModel.goRobTreasureContainerShow.get()
                        robTreasureDetailsViewModelGoRobTreasureContainerShowGet = robTreasureDetailsViewModelGoRobTreasureContainerShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.goRobTreasureContainerShow.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelGoRobTreasureContainerShowGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelGoRobTreasureContainerShowGet);
            }
            // progressBarShow goes to progressbar.setVisibility; a null value becomes 0, which is
            // VISIBLE.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.progressBarShow
                        robTreasureDetailsViewModelProgressBarShow = robTreasureDetailsViewModel.getProgressBarShow();
                    }
                    updateRegistration(6, robTreasureDetailsViewModelProgressBarShow);


                    if (robTreasureDetailsViewModelProgressBarShow != null) {
                        // read robTreasureDetailsViewModel.progressBarShow.get()
                        robTreasureDetailsViewModelProgressBarShowGet = robTreasureDetailsViewModelProgressBarShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.progressBarShow.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelProgressBarShowGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelProgressBarShowGet);
            }
            // 0x620000 is bit 17 plus the two refresh bits. The item binding is read in the same
            // block as the list, and it has no listener of its own, so a new item binding from the
            // view model is applied only when the list, the view model or everything is refreshed.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.itemWinnerNumBinding
                        robTreasureDetailsViewModelItemWinnerNumBinding = robTreasureDetailsViewModel.getItemWinnerNumBinding();
                        // read robTreasureDetailsViewModel.itemWinnerNumData
                        robTreasureDetailsViewModelItemWinnerNumData = robTreasureDetailsViewModel.getItemWinnerNumData();
                    }
                    // Slot 17 appears out of numeric order here, but each block depends only on
                    // its own bits, so the order of the blocks does not matter.
                    updateRegistration(17, robTreasureDetailsViewModelItemWinnerNumData);


                    if (robTreasureDetailsViewModelItemWinnerNumData != null) {
                        // read robTreasureDetailsViewModel.itemWinnerNumData.size()
                        robTreasureDetailsViewModelItemWinnerNumDataSize = robTreasureDetailsViewModelItemWinnerNumData.size();
                    }


                    // read robTreasureDetailsViewModel.itemWinnerNumData.size() > 0
                    robTreasureDetailsViewModelItemWinnerNumDataSizeInt0 = (robTreasureDetailsViewModelItemWinnerNumDataSize) > (0);
                // Bit 34 marks a non-empty winners list and bit 33 an empty one, recorded only in
                // the local copy.
                if((dirtyFlags & 0x620000L) != 0) {
                    if(robTreasureDetailsViewModelItemWinnerNumDataSizeInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read robTreasureDetailsViewModel.itemWinnerNumData.size() > 0 ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelItemWinnerNumDataVisibility = (robTreasureDetailsViewModelItemWinnerNumDataSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // openCondition drives the slot 16 text and its visibility. For example, "" has length
            // 0, so slot 16 becomes GONE.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.openCondition
                        robTreasureDetailsViewModelOpenCondition = robTreasureDetailsViewModel.getOpenCondition();
                    }
                    updateRegistration(7, robTreasureDetailsViewModelOpenCondition);


                    if (robTreasureDetailsViewModelOpenCondition != null) {
                        // read robTreasureDetailsViewModel.openCondition.get()
                        robTreasureDetailsViewModelOpenConditionGet = robTreasureDetailsViewModelOpenCondition.get();
                    }


                    // A null openCondition value keeps length 0, the same as empty text.
                    if (robTreasureDetailsViewModelOpenConditionGet != null) {
                        // read robTreasureDetailsViewModel.openCondition.get().length()
                        robTreasureDetailsViewModelOpenConditionGetLength = robTreasureDetailsViewModelOpenConditionGet.length();
                    }

                    // read (robTreasureDetailsViewModel.openCondition.get().length()) > (0)
                    robTreasureDetailsViewModelOpenConditionGetLengthInt0 = (robTreasureDetailsViewModelOpenConditionGetLength) > (0);
                if((dirtyFlags & 0x600080L) != 0) {
                    if(robTreasureDetailsViewModelOpenConditionGetLengthInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (robTreasureDetailsViewModel.openCondition.get().length()) > (0) ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelOpenConditionVisibility = (robTreasureDetailsViewModelOpenConditionGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null drawable, either from btnBg or from a null view model, is passed on to
            // setBackground unchanged.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.btnBg
                        robTreasureDetailsViewModelBtnBg = robTreasureDetailsViewModel.getBtnBg();
                    }
                    updateRegistration(8, robTreasureDetailsViewModelBtnBg);


                    if (robTreasureDetailsViewModelBtnBg != null) {
                        // read robTreasureDetailsViewModel.btnBg.get()
                        robTreasureDetailsViewModelBtnBgGet = robTreasureDetailsViewModelBtnBg.get();
                    }
            }
            // bottomExpireTipsShow is unboxed and used directly as the slot 18 visibility.
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.bottomExpireTipsShow
                        robTreasureDetailsViewModelBottomExpireTipsShow = robTreasureDetailsViewModel.getBottomExpireTipsShow();
                    }
                    updateRegistration(9, robTreasureDetailsViewModelBottomExpireTipsShow);


                    if (robTreasureDetailsViewModelBottomExpireTipsShow != null) {
                        // read robTreasureDetailsViewModel.bottomExpireTipsShow.get()
                        robTreasureDetailsViewModelBottomExpireTipsShowGet = robTreasureDetailsViewModelBottomExpireTipsShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.bottomExpireTipsShow.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelBottomExpireTipsShowGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelBottomExpireTipsShowGet);
            }
            // tvProgress text decides its own visibility. For example, "5/10" has length 4, so it
            // is VISIBLE, while null or "" gives GONE.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.tvProgress
                        robTreasureDetailsViewModelTvProgress = robTreasureDetailsViewModel.getTvProgress();
                    }
                    updateRegistration(10, robTreasureDetailsViewModelTvProgress);


                    if (robTreasureDetailsViewModelTvProgress != null) {
                        // read robTreasureDetailsViewModel.tvProgress.get()
                        robTreasureDetailsViewModelTvProgressGet = robTreasureDetailsViewModelTvProgress.get();
                    }


                    if (robTreasureDetailsViewModelTvProgressGet != null) {
                        // read robTreasureDetailsViewModel.tvProgress.get().length()
                        robTreasureDetailsViewModelTvProgressGetLength = robTreasureDetailsViewModelTvProgressGet.length();
                    }

                    // read (robTreasureDetailsViewModel.tvProgress.get().length()) > (0)
                    robTreasureDetailsViewModelTvProgressGetLengthInt0 = (robTreasureDetailsViewModelTvProgressGetLength) > (0);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(robTreasureDetailsViewModelTvProgressGetLengthInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read (robTreasureDetailsViewModel.tvProgress.get().length()) > (0) ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelTvProgressVisibility = (robTreasureDetailsViewModelTvProgressGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // shopValue is read only as text. tvOldPrice's fixed styling comes from the bit-22
            // block in the apply phase.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.shopValue
                        robTreasureDetailsViewModelShopValue = robTreasureDetailsViewModel.getShopValue();
                    }
                    updateRegistration(11, robTreasureDetailsViewModelShopValue);


                    if (robTreasureDetailsViewModelShopValue != null) {
                        // read robTreasureDetailsViewModel.shopValue.get()
                        robTreasureDetailsViewModelShopValueGet = robTreasureDetailsViewModelShopValue.get();
                    }
            }
            // costPointNum feeds the slot 24 text, with no visibility rule.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.costPointNum
                        robTreasureDetailsViewModelCostPointNum = robTreasureDetailsViewModel.getCostPointNum();
                    }
                    updateRegistration(12, robTreasureDetailsViewModelCostPointNum);


                    if (robTreasureDetailsViewModelCostPointNum != null) {
                        // read robTreasureDetailsViewModel.costPointNum.get()
                        robTreasureDetailsViewModelCostPointNumGet = robTreasureDetailsViewModelCostPointNum.get();
                    }
            }
            // peopleJoinNum drives the slot 15 text and hides slot 15 when that text is null or
            // empty.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.peopleJoinNum
                        robTreasureDetailsViewModelPeopleJoinNum = robTreasureDetailsViewModel.getPeopleJoinNum();
                    }
                    updateRegistration(13, robTreasureDetailsViewModelPeopleJoinNum);


                    if (robTreasureDetailsViewModelPeopleJoinNum != null) {
                        // read robTreasureDetailsViewModel.peopleJoinNum.get()
                        robTreasureDetailsViewModelPeopleJoinNumGet = robTreasureDetailsViewModelPeopleJoinNum.get();
                    }


                    if (robTreasureDetailsViewModelPeopleJoinNumGet != null) {
                        // read robTreasureDetailsViewModel.peopleJoinNum.get().length()
                        robTreasureDetailsViewModelPeopleJoinNumGetLength = robTreasureDetailsViewModelPeopleJoinNumGet.length();
                    }

                    // read (robTreasureDetailsViewModel.peopleJoinNum.get().length()) > (0)
                    robTreasureDetailsViewModelPeopleJoinNumGetLengthInt0 = (robTreasureDetailsViewModelPeopleJoinNumGetLength) > (0);
                if((dirtyFlags & 0x602000L) != 0) {
                    if(robTreasureDetailsViewModelPeopleJoinNumGetLengthInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (robTreasureDetailsViewModel.peopleJoinNum.get().length()) > (0) ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelPeopleJoinNumVisibility = (robTreasureDetailsViewModelPeopleJoinNumGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // shopCountNum feeds the slot 6 text.
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.shopCountNum
                        robTreasureDetailsViewModelShopCountNum = robTreasureDetailsViewModel.getShopCountNum();
                    }
                    updateRegistration(14, robTreasureDetailsViewModelShopCountNum);


                    if (robTreasureDetailsViewModelShopCountNum != null) {
                        // read robTreasureDetailsViewModel.shopCountNum.get()
                        robTreasureDetailsViewModelShopCountNumGet = robTreasureDetailsViewModelShopCountNum.get();
                    }
            }
            // productIntro feeds the slot 21 text.
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.productIntro
                        robTreasureDetailsViewModelProductIntro = robTreasureDetailsViewModel.getProductIntro();
                    }
                    updateRegistration(15, robTreasureDetailsViewModelProductIntro);


                    if (robTreasureDetailsViewModelProductIntro != null) {
                        // read robTreasureDetailsViewModel.productIntro.get()
                        robTreasureDetailsViewModelProductIntroGet = robTreasureDetailsViewModelProductIntro.get();
                    }
            }
            // openTime drives the slot 8 text and hides slot 8 when that text is null or empty.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.openTime
                        robTreasureDetailsViewModelOpenTime = robTreasureDetailsViewModel.getOpenTime();
                    }
                    updateRegistration(16, robTreasureDetailsViewModelOpenTime);


                    if (robTreasureDetailsViewModelOpenTime != null) {
                        // read robTreasureDetailsViewModel.openTime.get()
                        robTreasureDetailsViewModelOpenTimeGet = robTreasureDetailsViewModelOpenTime.get();
                    }


                    if (robTreasureDetailsViewModelOpenTimeGet != null) {
                        // read robTreasureDetailsViewModel.openTime.get().length()
                        robTreasureDetailsViewModelOpenTimeGetLength = robTreasureDetailsViewModelOpenTimeGet.length();
                    }

                    // read (robTreasureDetailsViewModel.openTime.get().length()) > (0)
                    robTreasureDetailsViewModelOpenTimeGetLengthInt0 = (robTreasureDetailsViewModelOpenTimeGetLength) > (0);
                if((dirtyFlags & 0x610000L) != 0) {
                    if(robTreasureDetailsViewModelOpenTimeGetLengthInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read (robTreasureDetailsViewModel.openTime.get().length()) > (0) ? View.VISIBLE : View.GONE
                    robTreasureDetailsViewModelOpenTimeVisibility = (robTreasureDetailsViewModelOpenTimeGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // name feeds the slot 7 text.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.name
                        robTreasureDetailsViewModelName = robTreasureDetailsViewModel.getName();
                    }
                    updateRegistration(18, robTreasureDetailsViewModelName);


                    if (robTreasureDetailsViewModelName != null) {
                        // read robTreasureDetailsViewModel.name.get()
                        robTreasureDetailsViewModelNameGet = robTreasureDetailsViewModelName.get();
                    }
            }
            // countDownShow gives one int that is applied to both countDown and tvOverTips.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.countDownShow
                        robTreasureDetailsViewModelCountDownShow = robTreasureDetailsViewModel.getCountDownShow();
                    }
                    updateRegistration(19, robTreasureDetailsViewModelCountDownShow);


                    if (robTreasureDetailsViewModelCountDownShow != null) {
                        // read robTreasureDetailsViewModel.countDownShow.get()
                        robTreasureDetailsViewModelCountDownShowGet = robTreasureDetailsViewModelCountDownShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.countDownShow.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelCountDownShowGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelCountDownShowGet);
            }
            // 0x700000 is bit 20 plus 0x600000. btnStatusShow controls only the slot 17
            // visibility.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.btnStatusShow
                        robTreasureDetailsViewModelBtnStatusShow = robTreasureDetailsViewModel.getBtnStatusShow();
                    }
                    updateRegistration(20, robTreasureDetailsViewModelBtnStatusShow);


                    if (robTreasureDetailsViewModelBtnStatusShow != null) {
                        // read robTreasureDetailsViewModel.btnStatusShow.get()
                        robTreasureDetailsViewModelBtnStatusShowGet = robTreasureDetailsViewModelBtnStatusShow.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModel.btnStatusShow.get())
                androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelBtnStatusShowGet = androidx.databinding.ViewDataBinding.safeUnbox(robTreasureDetailsViewModelBtnStatusShowGet);
            }
            // The two commands and barViewModel are plain reads with no listener slot, so
            // replacing them inside the same view model reaches the views only after a new
            // setRobTreasureDetailsViewModel or invalidateAll.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (robTreasureDetailsViewModel != null) {
                        // read robTreasureDetailsViewModel.goTreasure
                        robTreasureDetailsViewModelGoTreasure = robTreasureDetailsViewModel.getGoTreasure();
                        // read robTreasureDetailsViewModel.barViewModel
                        robTreasureDetailsViewModelBarViewModel = robTreasureDetailsViewModel.barViewModel;
                        // read robTreasureDetailsViewModel.contactCustomService
                        robTreasureDetailsViewModelContactCustomService = robTreasureDetailsViewModel.getContactCustomService();
                    }
            }
        }
        // Apply phase: each block below repeats the mask of the read block that filled its locals,
        // so only views tied to set bits are written.
        if ((dirtyFlags & 0x600008L) != 0) {

            this.clMiddleContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelMiddleContainerShowGet);
        }
        // countDown and tvOverTips share one value and cannot be shown independently.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.countDown.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelCountDownShowGet);
            this.tvOverTips.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelCountDownShowGet);
        }
        // Runs only for a new view model or a full refresh. A null view model passes a null bar
        // model and null commands.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.mboundView11.setBarModel(robTreasureDetailsViewModelBarViewModel);
            // Clicks on slot 17 run contactCustomService and clicks on slot 23 run goTreasure,
            // each with the constant false as the third argument.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView17, robTreasureDetailsViewModelContactCustomService, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView23, robTreasureDetailsViewModelGoTreasure, false);
        }
        // The winners list's size sets the visibility of both slot 14 and tvWinningNumStr, and the
        // adapter receives the current item binding and list.
        if ((dirtyFlags & 0x620000L) != 0) {

            this.mboundView14.setVisibility(robTreasureDetailsViewModelItemWinnerNumDataVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, robTreasureDetailsViewModelItemWinnerNumBinding, robTreasureDetailsViewModelItemWinnerNumData, null, null, null, null);
            this.tvWinningNumStr.setVisibility(robTreasureDetailsViewModelItemWinnerNumDataVisibility);
        }
        // Bit 22 alone guards this block, so these fixed settings run only after invalidateAll,
        // never on a view-model swap or a field change. The constant true arguments do not depend
        // on the view model.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, true);
            com.frame.mvvm.binding.adapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView20, true);
            com.frame.mvvm.binding.adapter.textview.ViewAdapter.bindingLineInTextMid(this.tvOldPrice, true);
        }
        // peopleJoinNum text and visibility are written together, so slot 15 never shows stale
        // text while it is visible.
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, robTreasureDetailsViewModelPeopleJoinNumGet);
            this.mboundView15.setVisibility(robTreasureDetailsViewModelPeopleJoinNumVisibility);
        }
        // The openCondition text and its visibility update together in slot 16.
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, robTreasureDetailsViewModelOpenConditionGet);
            this.mboundView16.setVisibility(robTreasureDetailsViewModelOpenConditionVisibility);
        }
        // The slot 17 background, text and visibility are three blocks with different bits. For
        // example, a btnTips change (bit 4) rewrites only the text.
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, robTreasureDetailsViewModelBtnBgGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, robTreasureDetailsViewModelBtnTipsGet);
        }
        // btnStatusShow decides whether slot 17 is shown, whatever its text or background.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelBtnStatusShowGet);
        }
        // bottomExpireTipsShow shows or hides slot 18.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelBottomExpireTipsShowGet);
        }
        // The own-winners list sets slot 19 visibility and the slot 20 adapter. An empty or null
        // list hides slot 19, and the adapter is still given that list.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.mboundView19.setVisibility(robTreasureDetailsViewModelItemMineWinnerNumDataVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, robTreasureDetailsViewModelItemMineWinnerNumBinding, robTreasureDetailsViewModelItemMineWinnerNumData, null, null, null, null);
        }
        // productIntro text for slot 21.
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, robTreasureDetailsViewModelProductIntroGet);
        }
        // goRobTreasureContainerShow shows or hides slot 22.
        if ((dirtyFlags & 0x600020L) != 0) {

            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelGoRobTreasureContainerShowGet);
        }
        // costPointNum text for slot 24.
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, robTreasureDetailsViewModelCostPointNumGet);
        }
        // shopCountNum text for slot 6.
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, robTreasureDetailsViewModelShopCountNumGet);
        }
        // name text for slot 7.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, robTreasureDetailsViewModelNameGet);
        }
        // openTime text and visibility for slot 8, written together.
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, robTreasureDetailsViewModelOpenTimeGet);
            this.mboundView8.setVisibility(robTreasureDetailsViewModelOpenTimeVisibility);
        }
        // progressbar gets its value and its visibility in separate blocks, bits 2 and 6. A full
        // refresh runs both.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.progressbar.setProgress(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelProgressBarProgressGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.progressbar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRobTreasureDetailsViewModelProgressBarShowGet);
        }
        // tvCoinNum takes the point text while tvCoinStr takes only the visibility derived from
        // it, so the two views stay consistent.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinNum, robTreasureDetailsViewModelPointGet);
            this.tvCoinStr.setVisibility(robTreasureDetailsViewModelPointVisibility);
        }
        // shopValue text for tvOldPrice, applied on every shopValue change, independent of the
        // one-time block above.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, robTreasureDetailsViewModelShopValueGet);
        }
        // tvProgress text and visibility are written together from the same value.
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, robTreasureDetailsViewModelTvProgressGet);
            this.tvProgress.setVisibility(robTreasureDetailsViewModelTvProgressVisibility);
        }
        // Runs the included title bar's own pending bindings last, after setBarModel above, so a
        // new bar model appears in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): robTreasureDetailsViewModel.itemMineWinnerNumData
        flag 1 (0x2L): robTreasureDetailsViewModel.point
        flag 2 (0x4L): robTreasureDetailsViewModel.progressBarProgress
        flag 3 (0x8L): robTreasureDetailsViewModel.middleContainerShow
        flag 4 (0x10L): robTreasureDetailsViewModel.btnTips
        flag 5 (0x20L): robTreasureDetailsViewModel.goRobTreasureContainerShow
        flag 6 (0x40L): robTreasureDetailsViewModel.progressBarShow
        flag 7 (0x80L): robTreasureDetailsViewModel.openCondition
        flag 8 (0x100L): robTreasureDetailsViewModel.btnBg
        flag 9 (0x200L): robTreasureDetailsViewModel.bottomExpireTipsShow
        flag 10 (0x400L): robTreasureDetailsViewModel.tvProgress
        flag 11 (0x800L): robTreasureDetailsViewModel.shopValue
        flag 12 (0x1000L): robTreasureDetailsViewModel.costPointNum
        flag 13 (0x2000L): robTreasureDetailsViewModel.peopleJoinNum
        flag 14 (0x4000L): robTreasureDetailsViewModel.shopCountNum
        flag 15 (0x8000L): robTreasureDetailsViewModel.productIntro
        flag 16 (0x10000L): robTreasureDetailsViewModel.openTime
        flag 17 (0x20000L): robTreasureDetailsViewModel.itemWinnerNumData
        flag 18 (0x40000L): robTreasureDetailsViewModel.name
        flag 19 (0x80000L): robTreasureDetailsViewModel.countDownShow
        flag 20 (0x100000L): robTreasureDetailsViewModel.btnStatusShow
        flag 21 (0x200000L): robTreasureDetailsViewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): !(robTreasureDetailsViewModel.point.get().length() > 0)
        flag 24 (0x1000000L): robTreasureDetailsViewModel.point.get().length() > 0
        flag 25 (0x2000000L): !(robTreasureDetailsViewModel.peopleJoinNum.get().length() > 0)
        flag 26 (0x4000000L): robTreasureDetailsViewModel.peopleJoinNum.get().length() > 0
        flag 27 (0x8000000L): !(robTreasureDetailsViewModel.openCondition.get().length() > 0)
        flag 28 (0x10000000L): robTreasureDetailsViewModel.openCondition.get().length() > 0
        flag 29 (0x20000000L): !(robTreasureDetailsViewModel.tvProgress.get().length() > 0)
        flag 30 (0x40000000L): robTreasureDetailsViewModel.tvProgress.get().length() > 0
        flag 31 (0x80000000L): !(robTreasureDetailsViewModel.openTime.get().length() > 0)
        flag 32 (0x100000000L): robTreasureDetailsViewModel.openTime.get().length() > 0
        flag 33 (0x200000000L): !(robTreasureDetailsViewModel.itemWinnerNumData.size() > 0)
        flag 34 (0x400000000L): robTreasureDetailsViewModel.itemWinnerNumData.size() > 0
        flag 35 (0x800000000L): !(robTreasureDetailsViewModel.itemMineWinnerNumData.size() > 0)
        flag 36 (0x1000000000L): robTreasureDetailsViewModel.itemMineWinnerNumData.size() > 0
    flag mapping end*/
}
