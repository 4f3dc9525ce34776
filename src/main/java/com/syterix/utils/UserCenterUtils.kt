/*
 * Holds shared helpers for the user center. It saves a logged-in user's profile into the
 * SharedPreferences file "local_sp_data" and converts dp to pixels with the system display
 * density. It also turns a type code plus a data string into navigation. Both jump methods share
 * one private helper that opens ContainerActivity with a fragment class name and an optional
 * Bundle, so in-app pages are hosted by that container. Browser links start from the top activity
 * given by ActivityUtils, while in-app pages start from the caller's context, and unmatched type
 * or data values do nothing.
 */
package com.syterix.utils

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.base.ContainerActivity
import com.frame.mvvm.bus.RxBus
import com.syterix.activity.VideoDetailsActivity
import com.syterix.bean.UserInfoMessage
import com.syterix.constant.BusPostBean
import com.syterix.fragment.MemberCenterFragment
import com.syterix.fragment.NewRankFragment
import com.syterix.fragment.TaskCenterFragment
import kotlin.math.roundToInt

/**
 * 用户中心页面帮助utils
 * <br/>1.保存用户的数据
 */
object UserCenterUtils {


    /**
     * 保存用户登陆之后的信息
     *
     */
    fun setUserInfo(userInfo: UserInfoMessage) {
        // Each field is written with its own put, and several keys differ from the field names,
        // for example nickname goes under user_name and account under bind_account, so readers
        // must use these keys.
        SPUtils.getInstance("local_sp_data").put("user_id", userInfo.id)
        SPUtils.getInstance("local_sp_data").put("user_uuid", userInfo.uuid)
        SPUtils.getInstance("local_sp_data").put("user_name", userInfo.nickname)
        SPUtils.getInstance("local_sp_data").put("user_portrait", userInfo.portrait)
        SPUtils.getInstance("local_sp_data").put("user_vip", userInfo.is_vip)
        SPUtils.getInstance("local_sp_data").put("user_vip_level", userInfo.vip)
        SPUtils.getInstance("local_sp_data").put("vip_expired", userInfo.vip_expired)
        SPUtils.getInstance("local_sp_data").put("user_mobile", userInfo.mobile)
        SPUtils.getInstance("local_sp_data").put("token", userInfo.token)
        SPUtils.getInstance("local_sp_data").put("invite_agent_code", userInfo.invite_agent_code)
        SPUtils.getInstance("local_sp_data").put("user_sign_remind", userInfo.sign_switch)
        SPUtils.getInstance("local_sp_data").put("surplus_integral", userInfo.surplus_integral)
        SPUtils.getInstance("local_sp_data").put("share_url", userInfo.share_url)
        SPUtils.getInstance("local_sp_data").put("bind_account", userInfo.account)
    }

    /**
     * dp转px
     */
    fun dpToPx(dp: Int): Int {
        // Uses the system Resources instead of a Context, so the density is the device default; at
        // density 2.75, 3 dp gives 8.25 and roundToInt returns 8.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics).roundToInt()
    }

    /**
     * dp转px，float类型
     */
    fun dpToPxF(dp: Float): Float {
        // Same conversion without rounding, so 3 dp at density 2.75 stays 8.25.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }

    /**
     * 根据配置跳转到对应的页面
     * <br/>1 - 跳转视频详情：参数是视频ID
     * <br/>2 - 外部浏览器：参数是地址
     * <br/>3 - 系统页面：参数是方法帮助中的参数
     *
     */
    fun jumpPageByType(context: Context, type: String, data: String) {

        // One Bundle per call, filled only by the branches that pass extras; the others leave it
        // empty.
        val bundle = Bundle()

        when (type) {
            "1" -> {
                // 跳转内部视频
                val bean = BusPostBean()
                bean.type = "banner_or_ad_jump_to_video_details"
                // The bus event is posted before the detail page starts, so subscribers learn of a
                // banner or ad jump before the new activity opens.
                RxBus.getDefault().post(bean)
                val intent = Intent(context, VideoDetailsActivity::class.java)
                bundle.putString("video_id", data)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
            "2" -> {
                // 浏览器打开地址
                if (data.startsWith("http") || data.startsWith("https")) {
                    // Only data starting with "http" gets here, which also covers https addresses;
                    // anything else is dropped without any message.
                    val uri = Uri.parse(data)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Started from the top activity rather than the given context.
                    ActivityUtils.getTopActivity().startActivity(intent)
                }
            }
            "3" -> {
                // 跳转我们自己的页面
                if (TextUtils.equals("member_center", data)) {
                    // 会员专区
                    startContainerActivity(context,MemberCenterFragment::class.java.canonicalName)
                } else if (TextUtils.equals("lucky_draw", data)) {
                    // 抽奖活动
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("功能开发中")
                } else if (TextUtils.equals("activity_center", data)) {
                    // 活动中心
                    bundle.putString("type", "sign")
                    // activity_center opens the task center with type "sign", the same target
                    // kingKongJumpPageByType uses for "activity".
                    startContainerActivity(context,TaskCenterFragment::class.java.canonicalName, bundle)
                }
            }
        }
    }

    /**
     * 跳转金刚位
     * <br/>1 - 系统页面：参数是方法帮助中的参数
     * <br/>2 - 外部浏览器：参数是地址
     *
     */
    fun kingKongJumpPageByType(context: Context, type: String, data: String) {

        val bundle = Bundle()
        
        // Type codes differ from jumpPageByType: here "1" means in-app pages and "2" means
        // browser, and there is no video case.
        if (type == "1") {
            // 跳转我们自己的页面
            if (TextUtils.equals("live", data)) {
                // 直播页面
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("功能开发中")
            } else if (TextUtils.equals("rank", data)) {
                // 排行榜
                startContainerActivity(context,NewRankFragment::class.java.canonicalName)
            } else if (TextUtils.equals("draw", data)) {
                // 抽奖活动
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("功能开发中")
            } else if (TextUtils.equals("activity", data)) {
                // 签到
                bundle.putString("type", "sign")
                startContainerActivity(context,TaskCenterFragment::class.java.canonicalName, bundle)
            } else if (TextUtils.equals("task", data)) {
                // 任务中心
                bundle.putString("type", "task")
                // Same fragment as the sign-in entry; only the type extra, "task" versus "sign",
                // tells them apart.
                startContainerActivity(context,TaskCenterFragment::class.java.canonicalName, bundle)
            }
        } else if (type == "2") {
            // 浏览器打开地址
            if (data.startsWith("http") || data.startsWith("https")) {
                val uri = Uri.parse(data)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                ActivityUtils.getTopActivity().startActivity(intent)
            }
        }
    }

    /**
     * path is the fragment's canonical class name, sent as the "fragment" extra; "bundle" is added
     * only when a Bundle is given.
     */
    private fun startContainerActivity(context: Context,path: String?,bundle:Bundle? = null){
        val intent = Intent(context, ContainerActivity::class.java).apply {
            putExtra("fragment", path)
            bundle?.let { default ->
                putExtra("bundle", default)
            }
        }
        context.startActivity(intent)
    }

}
