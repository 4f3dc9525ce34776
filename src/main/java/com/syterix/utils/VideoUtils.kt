/*
 * Detaches a view from its FrameLayout parent so it can be added to another container; a null view
 * is ignored.
 */
package com.syterix.utils

import android.view.View
import android.widget.FrameLayout

object VideoUtils {

    /**
     * 将播放器从原来的容器中移除，只处理 FrameLayout 容器
     */
    fun removeViewFormParent(v: View?) {
        if (v == null) {
            return
        }
        val parent = v.parent
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }
}
