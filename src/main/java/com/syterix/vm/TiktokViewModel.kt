/*
 * Drives the Tiktok screen's top actions: search opens SearchFragment in a container activity, and
 * add opens PublishVideoFragment once storage permissions are granted. initData must run before
 * the add command fires, because selectVideo builds RxPermissions from the lateinit fragment.
 * registerRxBus subscribes to bus events and switches the tab layout and pager to index 1 on a
 * go_tiktok_recommend event, and onDestroy removes that subscription.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.text.TextUtils

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.bus.RxSubscriptions
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentTiktokBinding
import com.syterix.fragment.PublishVideoFragment
import com.syterix.fragment.SearchFragment
import com.syterix.fragment.TiktokFragment
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.disposables.Disposable

class TiktokViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    private var binding: FragmentTiktokBinding? = null
    private lateinit var fragment: TiktokFragment
    /**
     * Kept so that onDestroy can remove the same subscription that registerRxBus added.
     */
    private var disposable: Disposable? = null

    // 搜索命令
    val search: BindingCommand<Any> = BindingCommand({
        startContainerActivity(SearchFragment::class.java.canonicalName)
    })

    // 添加命令
     val add: BindingCommand<Any> = BindingCommand({
         selectVideo()
     })

    fun initData(binding: FragmentTiktokBinding?, tiktokFragment: TiktokFragment) {
        this.binding = binding
        this.fragment = tiktokFragment
    }

    /**
     * 选择视频
     */
    private fun selectVideo() {
        // RxPermissions emits a single true only when both storage permissions are granted, and a
        // denial does nothing.
        RxPermissions(fragment).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe {
            if (it) {
                startContainerActivity(PublishVideoFragment::class.java.canonicalName)
            }
        }
    }

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals("go_tiktok_recommend", it.type)) {
                    // Tab and pager are both set so they stay in step, and false jumps without a
                    // smooth scroll. Safe calls ignore events that arrive before initData sets the
                    // binding.
                    binding?.tbTiktok?.getTabAt(1)?.select()
                    binding?.vpTiktok?.setCurrentItem(1, false)
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
}
