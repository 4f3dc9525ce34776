/*
 * Observable state for one invite-ranking row, read by a data-binding layout; nothing here sets a
 * value except the default portrait, so whoever builds the row fills every other field.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.R

class ItemInviteRankViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var ivUserHeader: ObservableField<String> = ObservableField()
    /**
     * Starts out holding the default portrait resource, so the avatar has a fallback before any
     * URL arrives; being a val, only its contents can change.
     */
    val ivUserHeaderDef: ObservableField<Int> = ObservableField(R.mipmap.ic_default_portrait)
    var userName: ObservableField<String> = ObservableField()
    var userId: ObservableField<String> = ObservableField()
    var inviteNum: ObservableField<String> = ObservableField()
    var ivInviteRankStatus: ObservableField<Int> = ObservableField()
    var ivInviteRank:ObservableField<Drawable> = ObservableField()
    var tvInviteRank:ObservableField<String> = ObservableField()
    var tvInviteRankStatus:ObservableField<Int> = ObservableField()
    var tvLineStatus:ObservableField<Int> = ObservableField()
    var itemRootBg: ObservableField<Drawable> = ObservableField()
}
