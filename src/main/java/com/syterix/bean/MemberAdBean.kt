/*
 * Wraps a nullable list of MemberAdListBean items, so callers must null-check data.
 */
package com.syterix.bean

data class MemberAdBean (
    var data : List<MemberAdListBean>?
)
