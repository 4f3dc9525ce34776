/*
 * Builds the display state for the header item of an author profile from an AuthorInfoBean, all
 * inside the init block, so every field is fixed once the item is constructed. The user id stored
 * in the "local_sp_data" preferences is compared with the author id to choose between an
 * own-profile edit button with the cover hint, and a follow or following button. The binding
 * commands then finish the owning view model, open the intro popup, or, on a button tap, prompt
 * for login when no user id is stored or open the edit dialog when the viewer is the author.
 */
package com.syterix.vm

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.SPUtils
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.bean.AuthorInfoBean
import com.syterix.widget.AuthorInfoDialog
import com.syterix.widget.ChangeUserInfoDialog
import com.lxj.xpopup.XPopup

class ItemAuthorProfileTopViewModel(
    private val context: Context,
    private val bean: AuthorInfoBean,
    baseViewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var userId = ObservableField<String>()
    var userName = ObservableField<String>()
    var userHeader = ObservableField<String>()
    var userHeaderDef = ObservableField(R.mipmap.ic_default_portrait)
    var ivCover = ObservableField<String>()
    var ivCoverDef = ObservableField(R.mipmap.icon_author_cover)
    var attentionNum = ObservableField<String>()
    var praiseNum = ObservableField<String>()
    var area = ObservableField<String>()
    var intro = ObservableField<String>()
    var btnText = ObservableField<String>()
    var btnBg = ObservableField<Drawable>()
    var btnColor = ObservableField<Int>()
    var coverStrVisibility = ObservableField(View.GONE)

    init {
        userId.set(bean.author?.id)
        userName.set(bean.author?.nickname)
        userHeader.set(bean.author?.portrait)
        ivCover.set(bean.author?.background)
        // A matching id means the viewer is looking at their own profile, so the button becomes
        // the edit action and the cover hint is shown; btnColor is left unset in this branch.
        if (TextUtils.equals(SPUtils.getInstance("local_sp_data").getString("user_id"), bean.author?.id)) {
            btnText.set(context!!.getString(R.string.change_user))
            btnBg.set(ContextCompat.getDrawable(context, R.drawable.author_follow_default))
            coverStrVisibility.set(View.VISIBLE)
        } else {
            coverStrVisibility.set(View.GONE)
            // is_follow is a nullable Boolean, so a null value is treated as not following and
            // shows the add-follow style.
            if (bean.is_follow == true) {
                btnText.set(
                    context!!.getString(R.string.following)
                )
                btnBg.set(ContextCompat.getDrawable(context, R.drawable.author_follow_unfollow))
                btnColor.set(com.tiktok.mvvm.R.color.c_999999)
            } else {
                btnText.set(context!!.getString(R.string.add_follow))
                btnBg.set(ContextCompat.getDrawable(context, R.drawable.author_follow_default))
                btnColor.set(com.tiktok.mvvm.R.color.white)
            }
        }

        // An empty or null address falls back to a fixed placeholder, formatted through the same
        // author_area resource.
        if (TextUtils.isEmpty(bean.author?.address)) {
            area.set(context.getString(R.string.author_area, "火星"))
        } else {
            area.set(
                context.getString(
                    R.string.author_area, bean.author?.address
                )
            )
        }

        // The intro likewise falls back to a fixed placeholder, formatted through the introduce
        // resource.
        if (TextUtils.isEmpty(bean.author?.intro)) {
            intro.set(context.getString(R.string.introduce, "暂无"))
        } else {
            intro.set(context.getString(R.string.introduce, bean.author?.intro))
        }

        // Both counts are formatted through the follow_count resource, and a null number is passed
        // to the format unchanged.
        attentionNum.set(
            context.getString(
                R.string.follow_count, bean.author?.follow_num
            )
        )
        praiseNum.set(context.getString(R.string.follow_count, bean.author?.star_num ?: null))
    }


    //点击返回
    var back = BindingCommand<Any>(BindingAction {
        // Delegates to the owning view model's finish.
        viewModel.finish()
    })

    //显示介绍文字弹窗
    var showIntroDialog = BindingCommand<Any>(BindingAction {
        // The popup is in view mode and destroyed on dismiss, so each tap builds a new
        // AuthorInfoDialog over the same bean.
        XPopup.Builder(context!!)
            .isViewMode(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .asCustom(
                AuthorInfoDialog(
                    context,
                    bean
                )
            )
            .show()
    })

    //点击关注
    var attention = BindingCommand<Any>(BindingAction {
        // The id is read again on every tap rather than reused from init, so a login or logout
        // after construction takes effect here.
        val userId = SPUtils.getInstance("local_sp_data").getString("user_id")
        if (TextUtils.isEmpty(userId)) {
            //未登录
            showLoginDialog()
        } else {
            //已登录
            if (TextUtils.equals(userId, bean.author?.id)) {
                //自己
                showChangeUserDialog()
            }
        }
    })

    private fun showLoginDialog() {
        // Shows a confirm popup inflated from R.layout.dialog_login, with a null cancel listener.
        XPopup.Builder(context)
            .asConfirm("快去登录吧", "登录后会解锁更精彩内容哦", "", "登录", {
                //选择登录

            }, null, false, R.layout.dialog_login)
            .show();
    }

    private fun showChangeUserDialog() {
        // Opens the edit dialog for this author's bean with the soft keyboard raised, and destroys
        // it on dismiss so no state carries over to the next tap.
        XPopup.Builder(context)
            .autoOpenSoftInput(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .asCustom(ChangeUserInfoDialog(context, bean))
            .show()
    }
}
