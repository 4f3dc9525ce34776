/*
 * A vertical pager layout for RecyclerView. A PagerSnapHelper snaps each fling to one item, and an
 * optional OnViewPagerListener hears three events. The sign of the last scroll delta sets the
 * direction reported when a child detaches. A child-attach hook reports a one-child layout, and
 * the idle scroll state reports the snapped page. Snapping and the attach hook are wired in
 * onAttachedToWindow.
 */
package com.syterix.utils.cache

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 监听上面滚动事件
 *
 */
class TiktokLayoutManager : LinearLayoutManager {


    private val snapHelper by lazy { PagerSnapHelper() }
    /**
     * Last vertical scroll delta: zero or positive means moving toward later items.
     */
    private var drift: Int = 0
    private var listener: OnViewPagerListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, orientation: Int) : super(context, orientation, false)

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        drift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    private val childAttachListener = object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                listener?.apply {
                    // childCount is the layout manager's, so this fires whenever a view attaches
                    // while one child is laid out, such as the first page.
                    if (childCount == 1) {
                        onInitComplete()
                    }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // A drift of 0, as before any scroll, counts as moving to the next page.
                if (drift >= 0) {
                    listener?.onPageRelease(true, getPosition(view))
                } else {
                    listener?.onPageRelease(false, getPosition(view))
                }
            }
        }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
        // Removing first keeps a single registration if the manager is attached again.
        view?.removeOnChildAttachStateChangeListener(childAttachListener)
        view?.addOnChildAttachStateChangeListener(childAttachListener)
    }

    override fun onScrollStateChanged(state: Int) {
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                val view = snapHelper.findSnapView(this)
                view?.let {
                    val position = getPosition(it)
                    listener?.apply {
                        // Reported only when one child remains; with itemCount 10, position 9
                        // gives isBottom true.
                        if (childCount == 1) {
                            onPageSelected(position, position == itemCount - 1)
                        }
                    }
                }
            }
        }
    }

    fun setViewPagerListener(listener: OnViewPagerListener) {
        this.listener = listener
    }

    fun setOnViewPagerListener(listener: OnViewPagerListener) = setViewPagerListener(listener)

    interface OnViewPagerListener {
        /**
         * 初始化完成
         */
        fun onInitComplete()

        /**
         *翻页
         */
        fun onPageRelease(isNext: Boolean, position: Int)

        /**
         * 选中页
         */
        fun onPageSelected(position: Int, isBottom: Boolean)
    }

}
