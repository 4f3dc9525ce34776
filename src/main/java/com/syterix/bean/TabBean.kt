/*
 * Holds type_id, type_name and type_title strings; vod_num is the only non-nullable field, an Int.
 */
package com.syterix.bean

data class TabBean(
        var type_id: String?,
        var type_name: String?,
        var type_title: String?,
        var vod_num: Int
)
