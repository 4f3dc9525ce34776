/*
 * Wraps a nullable list of MemberVideoListBean groups in its data field.
 */
package com.syterix.bean

data class MemberVideoBean(
    var data: MutableList<MemberVideoListBean>?
)
