/*
 * Centred popup where the user picks a quantity from a spinner. The button then shows the cost as
 * that quantity times score. The first character of the chosen spinner entry is the quantity. A
 * confirm tap hands that character to the listener and closes the dialog. If no listener is set,
 * the dialog still closes and nothing is reported.
 */
package com.syterix.widget

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.lxj.xpopup.core.CenterPopupView
import java.util.concurrent.TimeUnit

/**
 * 选择兑换权益
 */
class SelectExchangeEquityDialog : CenterPopupView {
    private val context: Context
    /**
     * lateinit, set only by the two-argument constructor. With the one-argument constructor,
     * reading it in onItemSelected throws.
     */
    private lateinit var score: String
    /**
     * Empty until the spinner reports a selection, so a confirm before that passes "".
     */
    private var num = ""

    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, score: String) : this(context) {
        this.score = score
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exchange_equity
    }

    override fun onCreate() {
        val spinner = findViewById<Spinner>(R.id.spinner)
        val ivCancel = findViewById<ImageView>(R.id.iv_cancel)
        val tvExchange = findViewById<TextView>(R.id.tv_exchange)
        spinner.setSelection(0)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val arr = context.resources.getStringArray(R.array.spinner)
                // Only one character is taken, e.g. an entry starting with "3" and a score of "10"
                // gives 30. A non-digit first character makes parseInt throw.
                num = arr[position].substring(0, 1)
                tvExchange.text = context.getString(
                    R.string.cost_point_to_exchange,
                    "${Integer.parseInt(num) * Integer.parseInt(score)}"
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        ivCancel.setOnClickListener { dismiss() }
        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // so one quick double tap confirms once.
        tvExchange.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            listener?.onConfirm(num)
            dismiss()
        }
    }

    private var listener: OnConfirmClick? = null

    fun setListener(listener: OnConfirmClick) {
        this.listener = listener
    }

    interface OnConfirmClick {
        fun onConfirm(num: String)
    }
}
