/*
 * Custom view that draws a horizontal bar growing from minProgressWidth to the full width while
 * fading out, repeating every 500 ms. Its sizes and color come from the LoadingView attributes.
 * The animation phase comes from the uptime clock, so the view keeps no animation state and simply
 * redraws itself while shown.
 */
package com.syterix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.syterix.R

/**
 * 加载中的横线：从中间 minProgressWidth 宽展开到整宽并渐隐，可见时循环
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val minW: Int
    private val minH: Int
    private val minProgressWidth: Int

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LoadingView)
        // Defaults are 100dp wide and 1dp high, with the bar starting 50dp wide and drawn in
        // white.
        minW = ta.getDimensionPixelSize(R.styleable.LoadingView_minWidth, ConvertUtils.dp2px(100f))
        minH = ta.getDimensionPixelSize(R.styleable.LoadingView_minHeight, ConvertUtils.dp2px(1f))
        minProgressWidth = ta.getDimensionPixelSize(R.styleable.LoadingView_minProgressWidth, ConvertUtils.dp2px(50f))
        paint.color = ta.getColor(R.styleable.LoadingView_progressColor, Color.WHITE)
        ta.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize uses the default size under wrap_content, capped by the parent's limit, and
        // the given size under an exact spec.
        setMeasuredDimension(resolveSize(minW, widthMeasureSpec), resolveSize(minH, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: at an uptime of 1250 ms the phase is 250 / 500 = 0.5. With a width of 300 and a
        // minProgressWidth of 100, w = 200, alpha = 127, and the bar spans 50 to 250.
        val f = (SystemClock.uptimeMillis() % DURATION) / DURATION.toFloat()
        val w = minProgressWidth + (width - minProgressWidth) * f
        paint.alpha = (255 * (1 - f)).toInt()
        canvas.drawRect((width - w) / 2, 0f, (width + w) / 2, height.toFloat(), paint)
        // Schedules the next frame only while shown, so a hidden view stops animating until it is
        // drawn again.
        if (isShown) postInvalidateOnAnimation()
    }

    private companion object {
        const val DURATION = 500L
    }
}
