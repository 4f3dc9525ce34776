/*
 * Shows an author's area and self-introduction in a bottom popup with a close button. Both texts
 * come from an AuthorInfoBean and fall back to fixed texts when missing, and the popup is capped
 * at 60% of the screen height.
 */
package com.syterix.widget

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.syterix.R
import com.syterix.bean.AuthorInfoBean
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

class AuthorInfoDialog(private val context: Context) : BottomPopupView(context) {

    /**
     * Null when built with the context-only constructor, in which case onCreate shows both
     * fallback texts.
     */
    private var authorBean: AuthorInfoBean? = null

    constructor(context: Context, authorBean: AuthorInfoBean): this(context){
        this.authorBean = authorBean
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_author_info
    }

    override fun onCreate() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvArea = findViewById<TextView>(R.id.tv_area)
        val tvSelfIntroduce = findViewById<TextView>(R.id.tv_self_introduce)

        ivClose.setOnClickListener { dismiss() }

        // A null or empty address passes TextUtils.isEmpty, so either case shows the placeholder
        // area text.
        val address = authorBean?.author?.address
        if (TextUtils.isEmpty(address)) tvArea.text = "火星" else
            tvArea.text = authorBean?.author?.address

        val intro = authorBean?.author?.intro
        if (TextUtils.isEmpty(intro)) tvSelfIntroduce.text = "这个博主很懒，什么都没有写~" else
            tvSelfIntroduce.text = authorBean?.author?.intro
    }

    override fun getMaxHeight(): Int {
        // E.g. a 2000 px screen gives a maximum height of 1200 px.
        return (XPopupUtils.getScreenHeight(context) * .6f).toInt()
    }

}
