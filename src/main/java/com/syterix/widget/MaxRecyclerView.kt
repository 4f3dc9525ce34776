/*
 * RecyclerView whose height is capped by the maxHeight attribute, where 0 means no cap.
 */
package com.syterix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R

class MaxRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * 0 表示不限制
     */
    private val maxHeight: Int

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.MaxRecyclerView)
        maxHeight = ta.getDimensionPixelSize(R.styleable.MaxRecyclerView_maxHeight, 0)
        ta.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val mode = View.MeasureSpec.getMode(heightSpec)
        // Example with maxHeight 300: an unspecified spec or a spec of 500 becomes AT_MOST 300,
        // while an AT_MOST 200 spec passes unchanged. An EXACTLY spec above the cap also becomes
        // AT_MOST, so the list can be shorter than 300.
        val limit = maxHeight > 0 && (mode == View.MeasureSpec.UNSPECIFIED || View.MeasureSpec.getSize(heightSpec) > maxHeight)
        super.onMeasure(widthSpec, if (limit) View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) else heightSpec)
    }
}
