/*
 * Wraps a nullable list of MemberTypeBean under data, and equality compares that list.
 */
package com.syterix.bean

data class MemberBean (
    var data : List<MemberTypeBean>?
)
