/*
 * One entry in HomeRecommendBean's data list; all five fields are nullable strings.
 */
package com.syterix.bean

data class HomeRecommendListBean(
    var id: String?,
    var title: String?,
    var content: String?,
    var link_type: String?,
    var jump_link: String?
)
