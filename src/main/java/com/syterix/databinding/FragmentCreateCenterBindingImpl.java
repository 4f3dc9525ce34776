/*
 * Connects five clickable containers and an included title bar to a CreateCenterViewModel.
 * Assigning the model sets dirty bit 0x1 and requests a rebind. executeBindings takes the bits
 * under a lock, reads five click commands and barViewModel from the model, and installs them on
 * the views and the title bar. No observable fields are registered, so only a new model or
 * invalidateAll re-reads the getters. If a getter later returns a different command, the views
 * keep the old one until one of those happens.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;
import com.syterix.R;

public class FragmentCreateCenterBindingImpl extends FragmentCreateCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: root 0, tagged views 1 to 6, the title bar include at 7 hosted
        // by slot 1, and id-found views 8 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.tiktok.mvvm.R.layout.layout_title_bar});
        // Slots 8 to 11 must line up with the casts passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.rb_income_most, 9);
        sViewsWithIds.put(R.id.rb_play_most, 10);
        sViewsWithIds.put(R.id.rb_praise_most, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // included title bar
    @Nullable
    private final com.tiktok.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentCreateCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed fields is why onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // The included title bar sits in slot 7, the index given to setIncludes for slot 1.
        this.mboundView01 = (com.tiktok.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is invalidate-all. Both bits fall inside the single 0x3 mask, so every view
                // is rebound.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated as well, so it redraws fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than createCenterViewModel is rejected with false.
        if (BR.createCenterViewModel == variableId) {
            setCreateCenterViewModel((com.syterix.vm.CreateCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateCenterViewModel(@Nullable com.syterix.vm.CreateCenterViewModel CreateCenterViewModel) {
        // The field is assigned before the flag, so the next executeBindings reads the new model.
        this.mCreateCenterViewModel = CreateCenterViewModel;
        synchronized(this) {
            // Any assignment, including null, sets 0x1, which the 0x3 mask covers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createCenterViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar observe lifecycle-aware values on the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing was ever registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically, so a setter running during the pass raises
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.frame.mvvm.binding.command.BindingCommand releaseOpusClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand refusedClickCommand = null;
        com.frame.mvvm.base.BaseTitleViewModel createCenterViewModelBarViewModel = null;
        com.frame.mvvm.binding.command.BindingCommand auditingClickCommand = null;
        com.frame.mvvm.binding.command.BindingCommand albumManageClickCommand = null;
        com.syterix.vm.CreateCenterViewModel createCenterViewModel = mCreateCenterViewModel;
        com.frame.mvvm.binding.command.BindingCommand auditedClickCommand = null;

        // 0x1 and 0x2 lead to the same work, so one mask guards both the reads and the writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six locals null, so the views receive null commands and
                // the title bar a null model.
                if (createCenterViewModel != null) {
                    // read createCenterViewModel.releaseOpus
                    releaseOpusClickCommand = createCenterViewModel.getReleaseOpus();
                    // read createCenterViewModel.refused
                    refusedClickCommand = createCenterViewModel.getRefused();
                    // read createCenterViewModel.barViewModel
                    createCenterViewModelBarViewModel = createCenterViewModel.barViewModel;
                    // read createCenterViewModel.albumManage
                    albumManageClickCommand = createCenterViewModel.getAlbumManage();
                    // read createCenterViewModel.auditing
                    auditingClickCommand = createCenterViewModel.getAuditing();
                    // read createCenterViewModel.audited
                    auditedClickCommand = createCenterViewModel.getAudited();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBarModel(createCenterViewModelBarViewModel);
            // The command-to-view pairing is fixed by slot: 2 releaseOpus, 3 albumManage, 4
            // audited, 5 auditing and 6 refused. Renumbered slots in the layout would route clicks
            // to the wrong command.
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView2, releaseOpusClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView3, albumManageClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView4, auditedClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView5, auditingClickCommand, false);
            com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView6, refusedClickCommand, false);
        }
        // Executes the title bar's own pending bindings after its bar model was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createCenterViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
