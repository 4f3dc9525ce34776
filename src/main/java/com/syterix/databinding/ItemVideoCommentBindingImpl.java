/*
 * Keeps one video-comment row in step with its VideoCommentItemViewModel: the RoundedImageView
 * shows a user header picture with a default value, and three text views show content, time and
 * user name. The model exposes five observable fields, each watched through its own slot (0 to 4)
 * with its own dirty bit. A new model sets bit 5, and invalidateAll sets bit 6. The setter, the
 * field callbacks and invalidateAll only set bits under the lock and request a rebind.
 * executeBindings then takes and clears the bits and rereads and reapplies only the views whose
 * mask matches.
 */
package com.syterix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syterix.BR;

public class ItemVideoCommentBindingImpl extends ItemVideoCommentBinding  {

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
	private final ConstraintLayout mboundView0;

	public ItemVideoCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings gathers 5 views by binding index: 0 is the root, 1 the header image, 2 the
		// user name, 3 the content and 4 the time. That is why the constructor below reads the
		// array out of order.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemVideoCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// This 5 counts observable slots, one per watched model field (0 to 4), which
		// onFieldChange switches on.
		super(bindingComponent, root, 5
			, (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			);
		this.ivUserHeader.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvContent.setTag(null);
		this.tvTime.setTag(null);
		this.tvUserName.setTag(null);
		// Once mapBindings has found the views their tags are cleared, the binding is attached to
		// the root, and invalidateAll queues the first full bind.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Flag 6 (0x40) is in every mask executeBindings uses (0x7f, 0x69, 0x62, 0x64,
				// 0x70), so the next pass refreshes all four views.
				mDirtyFlags = 0x40L;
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
		boolean variableSet = true;
		if (BR.videoCommentItemViewModel == variableId) {
			setVideoCommentItemViewModel((com.syterix.vm.VideoCommentItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVideoCommentItemViewModel(@Nullable com.syterix.vm.VideoCommentItemViewModel VideoCommentItemViewModel) {
		this.mVideoCommentItemViewModel = VideoCommentItemViewModel;
		synchronized(this) {
			// Flag 5 (0x20) is also in every per-view mask. Swapping the model therefore rereads
			// all five fields and moves each slot's listener to the new model's fields.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.videoCommentItemViewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slots map to fields as 0 userHeaderDef, 1 content, 2 time, 3 userHeader and 4 userName,
		// matching the updateRegistration calls in executeBindings. An unknown slot returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeVideoCommentItemViewModelUserHeaderDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 1 :
				return onChangeVideoCommentItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeVideoCommentItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeVideoCommentItemViewModelUserHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeVideoCommentItemViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeVideoCommentItemViewModelUserHeaderDef(androidx.databinding.ObservableField<java.lang.Integer> VideoCommentItemViewModelUserHeaderDef, int fieldId) {
		// This handler, like each one below, sets its field's bit and returns true only for a
		// whole-object change notification. Any other field id returns false and marks nothing.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVideoCommentItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> VideoCommentItemViewModelContent, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVideoCommentItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> VideoCommentItemViewModelTime, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVideoCommentItemViewModelUserHeader(androidx.databinding.ObservableField<java.lang.String> VideoCommentItemViewModelUserHeader, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeVideoCommentItemViewModelUserName(androidx.databinding.ObservableField<java.lang.String> VideoCommentItemViewModelUserName, int fieldId) {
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
		synchronized(this) {
			// Snapshot and clear happen together under the lock, so bits set by a callback during
			// this pass wait for the next pass rather than vanishing.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.databinding.ObservableField<java.lang.Integer> videoCommentItemViewModelUserHeaderDef = null;
		androidx.databinding.ObservableField<java.lang.String> videoCommentItemViewModelContent = null;
		androidx.databinding.ObservableField<java.lang.String> videoCommentItemViewModelTime = null;
		com.syterix.vm.VideoCommentItemViewModel videoCommentItemViewModel = mVideoCommentItemViewModel;
		java.lang.String videoCommentItemViewModelContentGet = null;
		java.lang.String videoCommentItemViewModelUserHeaderGet = null;
		java.lang.String videoCommentItemViewModelTimeGet = null;
		java.lang.String videoCommentItemViewModelUserNameGet = null;
		androidx.databinding.ObservableField<java.lang.String> videoCommentItemViewModelUserHeader = null;
		androidx.databinding.ObservableField<java.lang.String> videoCommentItemViewModelUserName = null;
		java.lang.Integer videoCommentItemViewModelUserHeaderDefGet = null;
		int videoCommentItemViewModelUserHeaderDefGetJavaLangObjectNull0 = 0;

		// 0x7f covers all seven bits, so when no flag is set nothing is read. Each inner block
		// then tests its own view's mask.
		if ((dirtyFlags & 0x7fL) != 0) {


			// The header image depends on two fields, so its mask 0x69 joins bits 0 and 3 with
			// bits 5 and 6. A change to either userHeader or userHeaderDef rereads both fields and
			// reapplies the image with both values.
			if ((dirtyFlags & 0x69L) != 0) {

					if (videoCommentItemViewModel != null) {
						// read VideoCommentItemViewModel.userHeaderDef
						videoCommentItemViewModelUserHeaderDef = videoCommentItemViewModel.getUserHeaderDef();
						// read VideoCommentItemViewModel.userHeader
						videoCommentItemViewModelUserHeader = videoCommentItemViewModel.getUserHeader();
					}


					// These calls tie slots 0 and 3 to the fields just read. With a null model
					// both are given null, and the old listeners are dropped.
					updateRegistration(0, videoCommentItemViewModelUserHeaderDef);
					updateRegistration(3, videoCommentItemViewModelUserHeader);


					// safeUnbox below turns a null userHeaderDef value into 0, whether the value,
					// the field or the model is null, so the image adapter always receives an int.
					if (videoCommentItemViewModelUserHeaderDef != null) {
						// read VideoCommentItemViewModel.userHeaderDef.get()
						videoCommentItemViewModelUserHeaderDefGet = videoCommentItemViewModelUserHeaderDef.get();
					}
					if (videoCommentItemViewModelUserHeader != null) {
						// read VideoCommentItemViewModel.userHeader.get()
						videoCommentItemViewModelUserHeaderGet = videoCommentItemViewModelUserHeader.get();
					}


					// read androidx.databinding.ViewDataBinding.safeUnbox(VideoCommentItemViewModel.userHeaderDef.get())
					videoCommentItemViewModelUserHeaderDefGetJavaLangObjectNull0 = androidx.databinding.ViewDataBinding.safeUnbox(videoCommentItemViewModelUserHeaderDefGet);
			}
			// Example: a content change sets only 0x2. 0x2 & 0x62 is non-zero, so content is
			// reread. 0x2 & 0x69, 0x2 & 0x64 and 0x2 & 0x70 are all zero, so the header, time and
			// name are left alone.
			if ((dirtyFlags & 0x62L) != 0) {

					if (videoCommentItemViewModel != null) {
						// read VideoCommentItemViewModel.content
						videoCommentItemViewModelContent = videoCommentItemViewModel.getContent();
					}


					updateRegistration(1, videoCommentItemViewModelContent);


					if (videoCommentItemViewModelContent != null) {
						// read VideoCommentItemViewModel.content.get()
						videoCommentItemViewModelContentGet = videoCommentItemViewModelContent.get();
					}
			}
			if ((dirtyFlags & 0x64L) != 0) {

					if (videoCommentItemViewModel != null) {
						// read VideoCommentItemViewModel.time
						videoCommentItemViewModelTime = videoCommentItemViewModel.getTime();
					}


					updateRegistration(2, videoCommentItemViewModelTime);


					if (videoCommentItemViewModelTime != null) {
						// read VideoCommentItemViewModel.time.get()
						videoCommentItemViewModelTimeGet = videoCommentItemViewModelTime.get();
					}
			}
			if ((dirtyFlags & 0x70L) != 0) {

					if (videoCommentItemViewModel != null) {
						// read VideoCommentItemViewModel.userName
						videoCommentItemViewModelUserName = videoCommentItemViewModel.getUserName();
					}


					updateRegistration(4, videoCommentItemViewModelUserName);


					if (videoCommentItemViewModelUserName != null) {
						// read VideoCommentItemViewModel.userName.get()
						videoCommentItemViewModelUserNameGet = videoCommentItemViewModelUserName.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x69L) != 0) {

			// The adapter gets the header url string and the unboxed default together. With a null
			// model these arrive as null and 0.
			com.frame.mvvm.binding.adapter.image.ViewAdapter.setImageTextUrl(this.ivUserHeader, videoCommentItemViewModelUserHeaderGet, videoCommentItemViewModelUserHeaderDefGetJavaLangObjectNull0);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			// When the model or field is null, setText receives null and the view's previous text
			// is cleared.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, videoCommentItemViewModelContentGet);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, videoCommentItemViewModelTimeGet);
		}
		if ((dirtyFlags & 0x70L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, videoCommentItemViewModelUserNameGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;

	/* flag mapping
		flag 0 (0x1L): videoCommentItemViewModel.userHeaderDef
		flag 1 (0x2L): videoCommentItemViewModel.content
		flag 2 (0x4L): videoCommentItemViewModel.time
		flag 3 (0x8L): videoCommentItemViewModel.userHeader
		flag 4 (0x10L): videoCommentItemViewModel.userName
		flag 5 (0x20L): videoCommentItemViewModel
		flag 6 (0x40L): null
	flag mapping end*/
}
