/*
 * Holds six nullable String fields, and type and link_type are plain Strings rather than enums.
 */
package com.syterix.bean

data class MemberAdListBean (
    var id : String?,
    var name : String?,
    var type : String?,
    var path : String?,
    var link_type : String?,
    var jump_link : String?
)
