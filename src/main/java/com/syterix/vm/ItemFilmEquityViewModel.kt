/*
 * Backs one redeemable equity card on the member centre screen. A tap reads "bind_account" from
 * the "local_sp_data" preferences. With no value, it shows a centred toast asking the user to
 * register first. With a value, it opens a SelectExchangeEquityDialog built from needScore. When
 * that dialog confirms a number, it passes this card's id and the number to
 * MemberCenterViewModel.exchange.
 */
package com.syterix.vm

import android.text.TextUtils
import android.view.Gravity

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.widget.SelectExchangeEquityDialog
import com.lxj.xpopup.XPopup

class ItemFilmEquityViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val ivCover = ObservableField<String>()
    var ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)
    val name = ObservableField<String>()
    val desc = ObservableField<String>()
    var time = ObservableField<String>()
    var id = ObservableField<String>()
    var needScore = ObservableField<String>()

    val clickItem = BindingCommand<Any>(BindingAction {
        val info =
            SPUtils.getInstance("local_sp_data").getString("bind_account")
        // TextUtils.isEmpty treats both null and "" as absent, so either one leads to the toast
        // branch.
        if (!TextUtils.isEmpty(info)) {

            // The owner must be a MemberCenterViewModel, because its fragment supplies the context
            // for the popup.
            val memberCenterViewModel = viewModel as MemberCenterViewModel

            // Back press and outside touches do not dismiss the popup, so closing is left to the
            // dialog's own views. Dismissing it destroys it.
            val dialog = XPopup.Builder(memberCenterViewModel.fragment.requireContext())
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isViewMode(true)
                .asCustom(
                    needScore.get()?.let {
                        SelectExchangeEquityDialog(
                            memberCenterViewModel.fragment.requireContext(),
                            it
                        )
                    }
                ) as SelectExchangeEquityDialog
            dialog.show()
            dialog.setListener(object : SelectExchangeEquityDialog.OnConfirmClick {
                override fun onConfirm(num: String) {
                    // A null card id skips the exchange without any message.
                    id.get()?.let { memberCenterViewModel.exchange(it, num) }
                }

            })
        } else {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请注册后兑换")
        }
    })
}
