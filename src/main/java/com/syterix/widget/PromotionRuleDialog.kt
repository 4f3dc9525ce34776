/*
 * Shows a popup that renders a rule text, given as HTML, into its content view.
 */
package com.syterix.widget

import android.content.Context
import android.text.Html
import android.widget.TextView

import com.syterix.R
import com.lxj.xpopup.core.CenterPopupView

class PromotionRuleDialog(context: Context) : CenterPopupView(context) {


    private lateinit var content: String

    /**
     * The content has to be passed through this constructor, because onCreate reads it and throws
     * if the popup was built with only a Context.
     */
    constructor(content: String, context: Context) : this(context) {
        this.content = content
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_promotion_rule
    }

    override fun onCreate() {
        super.onCreate()
        val tvContent = findViewById<TextView>(R.id.tv_content)
        tvContent.text = (Html.fromHtml(content))
    }
}
