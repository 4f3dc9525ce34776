/*
 * Holds the click commands of the creation center screen. Three commands open MineOpusFragment
 * with an opus_type of 0, 1 or 2. One opens AlbumManageFragment marked as coming from the mine
 * center, and releaseOpus opens PublishVideoFragment once storage permissions are granted.
 * initData must run before releaseOpus, because that command builds RxPermissions from the
 * fragment it stores.
 */
package com.syterix.vm

import android.Manifest
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.databinding.FragmentCreateCenterBinding
import com.syterix.fragment.AlbumManageFragment
import com.syterix.fragment.CreateCenterFragment
import com.syterix.fragment.MineOpusFragment
import com.syterix.fragment.PublishVideoFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class CreateCenterViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Because this is lateinit, invoking releaseOpus before initData throws when the field is read
     * uninitialized.
     */
    private lateinit var fragment: CreateCenterFragment
    private var binding: FragmentCreateCenterBinding? = null

    fun initData(binding: FragmentCreateCenterBinding?, fragment: CreateCenterFragment) {
        this.binding = binding
        this.fragment = fragment
    }

    /**
     * The audited, in-review and refused commands differ only in the opus_type passed to the same
     * fragment: 1, 0 and 2 respectively.
     */
    val audited: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("opus_type", "1")
        startContainerActivity(MineOpusFragment::class.java.canonicalName, bundle)
    })

    val auditing: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("opus_type", "0")
        startContainerActivity(MineOpusFragment::class.java.canonicalName, bundle)
    })

    val refused: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("opus_type", "2")
        startContainerActivity(MineOpusFragment::class.java.canonicalName, bundle)
    })

    val albumManage: BindingCommand<Any> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("from_type", "mine_center")
        startContainerActivity(AlbumManageFragment::class.java.canonicalName, bundle)
    })

    val releaseOpus: BindingCommand<Any> = BindingCommand<Any>({
        SPUtils.getInstance("local_sp_data").getString("token")
        //先检测权限
        val rxPermissions = RxPermissions(fragment)
        rxPermissions
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe {
                // RxPermissions emits true only when both permissions are granted; any denial
                // silently does nothing.
                if (it){
                    startContainerActivity(PublishVideoFragment::class.java.canonicalName)
                }
            }

    })

}
