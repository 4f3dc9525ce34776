/*
 * Mirrors TabBean's field names, but vod_num here is a nullable String rather than an Int.
 */
package com.syterix.bean

data class TabSpecialAreaListBean(
        var type_id: String?,
        var type_name: String?,
        var type_title: String?,
        var vod_num: String?
)
