/*
 * Holds one video title's details in a single mutable data class, where nearly every field is
 * nullable so a record can leave values unset. Per-line and per-episode data sit in nested lists
 * of other bean types.
 */
package com.syterix.bean

/**
 * Every parameter except video must be passed, and can_view cannot be null. Each instance starts
 * video as its own empty ArrayList. Equality and hashCode cover every field, including that
 * mutable list, so changing a field alters the hash of an instance already in a set or map.
 */
data class VideoBean(
    /**
     * 影视id
     */
    var vod_id: String?,
    var type_id: String?,
    var type_id_1: String?,
    /**
     * 影视名称
     */
    var vod_name: String?,
    var vod_tag: String?,
    var vod_class: String?,
    /**
     * 影视图片路径
     */
    var vod_pic: String?,
    /**
     * 演员
     */
    var vod_actor: String?,
    /**
     * 导演
     */
    var vod_director: String?,
    /**
     * 编剧
     */
    var vod_writer: String?,
    var vod_blurb: String?,
    /**
     * 时间 时间戳
     */
    var vod_pubdate: String?,
    /**
     * 总共集数
     */
    var vod_total: Int?,
    var vod_serial: String?,
    var vod_area: String?,
    var vod_lang: String?,
    /**
     * 上映年份
     */
    var vod_year: String?,
    var vod_version: String?,
    var vod_isend: String?,
    var vod_hits: String?,
    var vod_up: Int?,
    var share_num: Int?,
    var is_vip: String?,
    var vod_score: String?,
    var vod_score_all: String?,
    var vod_score_num: String?,
    var vod_content: String?,
    var collect_id: String?,
    var collect_data: List<VideoLineBean>?,
    var is_star: Boolean?,
    /**
     * 是否收藏
     */
    var is_collect: Boolean?,
    /**
     * 切换集数
     */
    var episodes: String?,
    /**
     * 可以看视频
     */
    var can_view: Int,
    /**
     * 视频播放链接
     */
    var video: MutableList<VideoEpisodesBean> = arrayListOf()
)
