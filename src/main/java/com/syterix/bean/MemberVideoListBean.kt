/*
 * Groups MemberVideoChildBean entries under an id and name; the video list may be null.
 */
package com.syterix.bean

data class MemberVideoListBean(
    var id: String?,
    var name: String?,
    var video: MutableList<MemberVideoChildBean>?
)
