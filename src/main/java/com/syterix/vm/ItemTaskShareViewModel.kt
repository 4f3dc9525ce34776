/*
 * Backs one task row in the task center. Its fields feed the layout, and tapping an ad task
 * (taskType "2") that has both an ad URL and a task id asks the parent TaskCenterViewModel to show
 * the ad dialog.
 */
package com.syterix.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.fragment.TaskCenterFragment

class ItemTaskShareViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    var fragment: TaskCenterFragment? = null

    var title = ObservableField<String>()

    var desc = ObservableField<String>()

    var num = ObservableField<String>()

    //任务id
    var adId = ObservableField<String>()

    //广告链接
    var adUrl = ObservableField<String>()

    //任务类型 2是广告
    var taskType = ObservableField<String>()

    //剩余积分
    var integral = ObservableField<String>()

    //我的代金券
    var voucher = ObservableField<String>()

    var lines = ObservableField<Int>()
    var descVis = ObservableField<Int>()

    val itemClick = BindingCommand<Any>({
        // The cast runs on every tap, before the checks, and throws ClassCastException if this
        // item was created with any other parent view model.
        val parentViewModel = viewModel as TaskCenterViewModel
        //2是广告任务  adUrl是广告链接  adId是任务id
        if (TextUtils.equals("2", taskType.get()) && !TextUtils.isEmpty(adUrl.get()) && !TextUtils.isEmpty(
                adId.get()
            )
        ) {
            // Any other task type, or an empty URL or id, skips this, and the tap has no effect.
            adUrl.get()?.let { parentViewModel.showAdDialog(it) }
        }
    })
}
