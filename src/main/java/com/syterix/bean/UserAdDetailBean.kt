/*
 * Describes one ad entry with its path, link_type and jump_link, all nullable strings.
 */
package com.syterix.bean

data class UserAdDetailBean(
    var id:String?,
    var name:String?,
    var type:String?,
    var path:String?,
    var link_type:String?,
    var jump_link:String?
)
