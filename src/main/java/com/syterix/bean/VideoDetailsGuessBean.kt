/*
 * Describes one recommended video; every value, including counts, status and score, is held as a
 * nullable string.
 */
package com.syterix.bean

data class VideoDetailsGuessBean(
    var vod_id: String?,          // 视频id
    var vod_name: String?,        // 视频名称
    var vod_pic: String?,         // 视频图片链接
    var vod_total: String?,       // 总集数
    var vod_serial: String?,      // 当前更新集数
    var vod_isend: String?,       // 播出状态
    var episodes: String?,
    var is_vip: String?,          // 是否vip可看
    var vod_score: String?,       // 评分
    var can_view: String?
)
