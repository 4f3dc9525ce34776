/*
 * Holds a list that starts empty, not null. Each entry is a data class of eight nullable Strings,
 * so equality and hashCode compare all eight fields.
 */
package com.syterix.bean

class HomeListDataBean : HomeBaseBean() {
    var data: MutableList<ListBean> = mutableListOf()

    data class ListBean(
        var vod_id: String?,
        var vod_name: String?,
        var vod_home_gif: String?,
        var vod_home_image: String?,
        var episodes: String?,
        var is_vip: String?,
        var vod_score: String?,
        var can_view: String?
    )
}
