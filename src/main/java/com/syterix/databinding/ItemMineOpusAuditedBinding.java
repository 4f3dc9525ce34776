/*
 * Declares the data-binding type for the item_mine_opus_audited layout. It exposes five views as
 * public fields and one bindable ItemMineOpusAuditedViewModel. The concrete subclass finds those
 * views in the inflated tree and passes them to the protected constructor. Every inflate and bind
 * overload resolves through ViewDataBinding with this layout ID, using the default binding
 * component when none is given. Callers change the shown item only through the abstract setter.
 */
package com.syterix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syterix.R;
import com.syterix.vm.ItemMineOpusAuditedViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMineOpusAuditedBinding extends ViewDataBinding {
  /**
   * The only one of the five views whose content the concrete binding sets; the other four are
   * exposed for direct use.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayoutCompat llRightBottomContainer;

  @NonNull
  public final RecyclerView recyclerViewTag;

  @NonNull
  public final AppCompatTextView tvPlayNum;

  @NonNull
  public final AppCompatTextView tvPraiseNum;

  @Bindable
  protected ItemMineOpusAuditedViewModel mItemMineOpusAuditedViewModel;

  /**
   * The views arrive already cast by the subclass. The constructor only stores them and does no
   * checking.
   */
  protected ItemMineOpusAuditedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, LinearLayoutCompat llRightBottomContainer,
      RecyclerView recyclerViewTag, AppCompatTextView tvPlayNum, AppCompatTextView tvPraiseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRightBottomContainer = llRightBottomContainer;
    this.recyclerViewTag = recyclerViewTag;
    this.tvPlayNum = tvPlayNum;
    this.tvPraiseNum = tvPraiseNum;
  }

  @NonNull
  public static ItemMineOpusAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated four-argument form lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOpusAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineOpusAuditedBinding>inflateInternal(inflater, R.layout.item_mine_opus_audited, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineOpusAuditedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineOpusAuditedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is inflated detached, without layout params
    // from a parent.
    return ViewDataBinding.<ItemMineOpusAuditedBinding>inflateInternal(inflater, R.layout.item_mine_opus_audited, null, false, component);
  }

  public static ItemMineOpusAuditedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineOpusAuditedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_mine_opus_audited, since the layout ID
    // chooses which binding is built.
    return (ItemMineOpusAuditedBinding)bind(component, view, R.layout.item_mine_opus_audited);
  }

  @Nullable
  public ItemMineOpusAuditedViewModel getItemMineOpusAuditedViewModel() {
    // Null until a model has been set.
    return mItemMineOpusAuditedViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setItemMineOpusAuditedViewModel(
      @Nullable ItemMineOpusAuditedViewModel itemMineOpusAuditedViewModel);
}
