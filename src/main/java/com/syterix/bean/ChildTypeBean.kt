/*
 * Describes a child type whose isChecked flag is mutable and defaults to false, unlike its
 * read-only fields.
 */
package com.syterix.bean

data class ChildTypeBean(
    val type_id: String?,
    val type_name: String?,
    val type_pid: String?,
    var isChecked: Boolean = false
)
