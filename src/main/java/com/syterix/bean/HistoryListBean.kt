package com.syterix.bean

/**
 * 观看历史
 */
data class HistoryListBean(
    var id: String?,
    var user_id: String?,
    var works_id: String?,
    var type: String?,
    var vod_name: String?,
    var is_vip: String?,
    var vod_pic: String?,
    var vod_isend: String?,
    var vod_total: String?,
    var vod_serial: String?,
    var episodes: String?,
    var process: String?,
    var can_view: String?,
    var vod_score: String?,
    var isChecked: Boolean = false
)
