package com.syterix.bean

/**
 * Flags like is_vip and can_view are strings, not Booleans; isChecked defaults to false when
 * omitted.
 */
data class MineCollectVideoDetailsBean(
    var id: String?,             //视频id
    var name: String?,           //视频名称
    var image: String?,          //封面图片
    var vod_isend: String?,      //是否完结
    var vod_total: String?,      //视频总集数
    var vod_serial: String?,     //最新几集
    var episodes: String?,       //第几集视频
    var is_vip: String?,         //是否是vip视频
    var can_view: String?,       //当前视频是否可以播放
    var vod_score: String?,      //评分
    var isChecked:Boolean = false
)
