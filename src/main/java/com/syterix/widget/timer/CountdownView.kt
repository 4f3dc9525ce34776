/*
 * Text view that counts down a given number of milliseconds with a CountDownTimer, rewriting
 * hh:mm:ss text once a second and optionally prefixing whole days. Style attributes are read once
 * at construction. start replaces any running timer, and stop cancels it.
 */
package com.syterix.widget.timer

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.syterix.R

/**
 * 倒计时，显示为 "1天02:03:04"（isShowDay）或 "26:03:04"；用到的属性：isShowDay、suffix、suffixDay、
 * timeTextColor、timeTextSize、isTimeTextBold
 */
class CountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val isShowDay: Boolean
    private val suffix: String
    private val suffixDay: String
    private var timer: CountDownTimer? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CountdownView)
        isShowDay = ta.getBoolean(R.styleable.CountdownView_isShowDay, false)
        // The separators default to ":" and "天", and the text color defaults to black.
        suffix = ta.getString(R.styleable.CountdownView_suffix) ?: ":"
        suffixDay = ta.getString(R.styleable.CountdownView_suffixDay) ?: "天"
        setTextColor(ta.getColor(R.styleable.CountdownView_timeTextColor, Color.BLACK))
        if (ta.hasValue(R.styleable.CountdownView_timeTextSize)) {
            // The size changes only when the attribute is given; otherwise the text view's own
            // size stays.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.CountdownView_timeTextSize, textSize))
        }
        if (ta.getBoolean(R.styleable.CountdownView_isTimeTextBold, false)) setTypeface(typeface, Typeface.BOLD)
        ta.recycle()
    }

    /**
     * @param millis 剩余毫秒数，重复调用会重新开始
     */
    fun start(millis: Long) {
        stop()
        show(millis)
        // Zero or a negative time shows 00:00:00 and starts no timer.
        if (millis <= 0) return
        timer = object : CountDownTimer(millis, 1000) {
            override fun onTick(millisUntilFinished: Long) = show(millisUntilFinished)
            override fun onFinish() = show(0)
        }.start()
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }

    private fun show(millis: Long) {
        // Rounds up to whole seconds, so 1500 ms shows 2 s and only 0 shows zero. Without days,
        // hours are not wrapped, so 90000 s gives 25:00:00; with days, hours wrap at 24.
        val s = maxOf(0L, (millis + 999) / 1000)
        val hours = if (isShowDay) s / 3600 % 24 else s / 3600
        val time = String.format("%02d%s%02d%s%02d", hours, suffix, s / 60 % 60, suffix, s % 60)
        text = if (isShowDay) "${s / 86400}$suffixDay$time" else time
    }
}
