/*
 * Wraps an optional list of GroupTypeBean; data itself may be null.
 */
package com.syterix.bean

data class ShortVideoTypeBean(
    var data: List<GroupTypeBean>?
)
