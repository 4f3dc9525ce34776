/*
 * Keeps a process-wide map from video URL to list position, which callers add to and remove from
 * by URL. getPlayUrl returns the URL unchanged, or an empty string for null.
 */
package com.syterix.utils.cache

import android.content.Context

class PreloadManager private constructor() {

    /**
     * url -> 列表位置
     */
    private val tasks = HashMap<String, Int>()

    fun addPreloadTask(url: String?, position: Int) {
        // Null or empty URLs are ignored, and a repeated URL keeps only its latest position.
        if (!url.isNullOrEmpty()) tasks[url] = position
    }

    fun removePreloadTask(url: String?) {
        if (url != null) tasks.remove(url)
    }

    fun getPlayUrl(url: String?): String = url ?: ""

    companion object {
        @Volatile
        private var instance: PreloadManager? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the single instance
         * exists.
         */
        @JvmStatic
        fun getInstance(context: Context?): PreloadManager =
            instance ?: synchronized(this) { instance ?: PreloadManager().also { instance = it } }
    }
}
