/*
 * Shows a bottom sheet where the user types a video comment. Publishing requires a stored token;
 * without one, a login prompt appears instead. A non-empty comment is not sent from here. It is
 * posted on RxBus as a "publish_video_comment" event for a listener elsewhere, and the sheet then
 * closes. A TextWatcher switches the publish button's background depending on whether the input
 * has text.
 */
package com.syterix.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.activity.RegisterAndLoginActivity
import com.syterix.constant.BusPostBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

class CommentDialog(private val context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_comment
    }

    override fun onCreate() {
        super.onCreate()
        val tvPublish = findViewById<TextView>(R.id.tv_publish)
        val etInput = findViewById<EditText>(R.id.et_input)
        tvPublish.setOnClickListener {
            // The token is read from the "local_sp_data" preferences file. An empty or absent
            // token means the user is logged out, so the login prompt replaces publishing.
            if (TextUtils.isEmpty(SPUtils.getInstance("local_sp_data").getString("token"))) {
                showLoginDialog()
                return@setOnClickListener
            }
            val content = etInput.text.toString()
            // The content is not trimmed, so text made only of spaces counts as a comment and is
            // published.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请输入评论内容")
                return@setOnClickListener
            }
            val bean = BusPostBean()
            bean.type = "publish_video_comment"
            bean.content = content
            // The comment text travels in the bus event, so whatever subscribes to this type does
            // the actual submission.
            RxBus.getDefault().post(bean)
            dismiss()
        }
        etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The background tracks whether the field is empty: one drawable while text is
                // present, the other once it is cleared. It is a visual cue only, because the
                // click handler checks for empty input again.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    tvPublish.setBackgroundResource(R.drawable.shape_557aff_40)
                } else {
                    tvPublish.setBackgroundResource(R.drawable.shape_999999_40)
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    /**
     * Builds a confirm popup with the custom dialog_login layout. Its confirm action opens
     * RegisterAndLoginActivity with "register_login_type" set to "login", and the cancel action
     * has no callback.
     */
    private fun showLoginDialog() {
        XPopup.Builder(context)
            .asConfirm(
                "快去登录吧",
                "登录后会解锁更精彩内容哦",
                "",
                "登录",
                {
                    val intent = Intent()
                    intent.setClass(context, RegisterAndLoginActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("register_login_type", "login")
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                },
                null,
                false,
                R.layout.dialog_login
            ).show()
    }

}
