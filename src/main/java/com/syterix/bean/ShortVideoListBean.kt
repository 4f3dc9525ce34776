/*
 * Wraps ShortVideoBean items in a non-null list that may be empty.
 */
package com.syterix.bean

data class ShortVideoListBean(
    val data: List<ShortVideoBean>
)
