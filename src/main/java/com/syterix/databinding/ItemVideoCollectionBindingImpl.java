/*
 * Keeps one video-collection row in step with its view model: the root LinearLayoutCompat gets the
 * model's click command and the text view shows the model's collectionName string. Changes reach
 * it by three routes: invalidateAll, setItemVideoCollectionViewModel, and onFieldChange when the
 * watched collectionName field reports a change. Each route sets bits in mDirtyFlags under the
 * object lock and then asks for a rebind. executeBindings later takes and clears those bits in one
 * step and reapplies only the views they cover. The name field is registered again on every pass
 * that reads it, so a swapped model or field is followed from then on.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemVideoCollectionBindingImpl extends ItemVideoCollectionBinding  {

	/**
	 * Both stay null because the layout has no included layouts and no extra id table, so
	 * mapBindings has only the bound views to collect.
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
	private final LinearLayoutCompat mboundView0;

	public ItemVideoCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects 2 views into an array indexed by binding position, with index 0 the
		// root layout and index 1 the text view, and the private constructor unpacks them.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemVideoCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 passed to the base class is the number of observable slots. Slot 0 is the
		// collectionName field registered in executeBindings.
		super(bindingComponent, root, 1
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			);
		// The tags were needed only for mapBindings to find these views, so they are cleared.
		// setRootTag links this binding to the root view, and invalidateAll schedules the first
		// bind.
		this.atvCollectionName.setTag(null);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing replaces any pending bits with flag 2. That loses
				// nothing, because 0x4 matches both masks, 0x7 and 0x6, so the next pass rebinds
				// the text and the click command.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Any variable id other than the view model's returns false, telling the caller that the
		// variable does not belong to this layout.
		boolean variableSet = true;
		if (BR.itemVideoCollectionViewModel == variableId) {
			setItemVideoCollectionViewModel((com.syterix.vm.ItemVideoCollectionViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItemVideoCollectionViewModel(@Nullable com.syterix.vm.ItemVideoCollectionViewModel ItemVideoCollectionViewModel) {
		// Flag 1 (0x2) matches both masks, so a new model, or null, refreshes the text and the
		// click command. notifyPropertyChanged reports the bindable model change to listeners of
		// this binding.
		this.mItemVideoCollectionViewModel = ItemVideoCollectionViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.itemVideoCollectionViewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration. Slot 0 is the only one in use, so
		// any other id returns false and marks nothing dirty.
		switch (localFieldId) {
			case 0 :
				return onChangeItemVideoCollectionViewModelCollectionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeItemVideoCollectionViewModelCollectionName(androidx.databinding.ObservableField<java.lang.String> ItemVideoCollectionViewModelCollectionName, int fieldId) {
		// Only a whole-object change notification sets flag 0, and returning true tells the base
		// class that a rebind is needed. Other field ids return false.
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
		// Snapshot and clear happen together under the lock, so a change arriving mid-bind sets
		// fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.databinding.ObservableField<java.lang.String> itemVideoCollectionViewModelCollectionName = null;
		com.syterix.vm.ItemVideoCollectionViewModel itemVideoCollectionViewModel = mItemVideoCollectionViewModel;
		com.frame.mvvm.binding.command.BindingCommand itemVideoCollectionViewModelClickCollection = null;
		java.lang.String itemVideoCollectionViewModelCollectionNameGet = null;

		if ((dirtyFlags & 0x7L) != 0) {



				if (itemVideoCollectionViewModel != null) {
					// Example: with only flag 0 set (the name changed), 0x1 & 0x7 is non-zero, so
					// the text is reread. But 0x1 & 0x6 is zero, so the click command is neither
					// read nor reapplied.
					if ((dirtyFlags & 0x6L) != 0) {
						// read ItemVideoCollectionViewModel.clickCollection
						itemVideoCollectionViewModelClickCollection = itemVideoCollectionViewModel.getClickCollection();
					}
					// read ItemVideoCollectionViewModel.collectionName
					itemVideoCollectionViewModelCollectionName = itemVideoCollectionViewModel.getCollectionName();
				}


				// Registering each pass moves the slot's listener to whatever field the current
				// model returns. With a null model, null is registered, the old listener is
				// dropped, and the text is set to null.
				updateRegistration(0, itemVideoCollectionViewModelCollectionName);


				if (itemVideoCollectionViewModelCollectionName != null) {
					// read ItemVideoCollectionViewModel.collectionName.get()
					itemVideoCollectionViewModelCollectionNameGet = itemVideoCollectionViewModelCollectionName.get();
				}
		}
		// batch finished
		if ((dirtyFlags & 0x7L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvCollectionName, itemVideoCollectionViewModelCollectionNameGet);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// The click command is reapplied only under flag 1 or flag 2, since a name change
			// alone leaves it unchanged. The last argument is always passed as false.
			com.frame.mvvm.binding.adapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemVideoCollectionViewModelClickCollection, false);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

	/* flag mapping
		flag 0 (0x1L): itemVideoCollectionViewModel.collectionName
		flag 1 (0x2L): itemVideoCollectionViewModel
		flag 2 (0x4L): null
	flag mapping end*/
}
