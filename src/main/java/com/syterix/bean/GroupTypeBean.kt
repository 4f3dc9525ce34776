/*
 * Holds a group type with its child types and a checked flag.
 */
package com.syterix.bean

/**
 * isChecked defaults to false when omitted.
 */
data class GroupTypeBean(
        val type_id: String?,
        val type_name: String?,
        val type_pid: String?,
        val child: List<ChildTypeBean>?,
        var isChecked :Boolean = false)
