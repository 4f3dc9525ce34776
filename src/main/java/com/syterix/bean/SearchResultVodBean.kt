/*
 * Holds one search result as nullable strings plus an optional nested list of VideoDetailsBean
 * entries.
 */
package com.syterix.bean

/**
 * All twenty properties are nullable and have no defaults, so every constructor call must pass
 * each value.
 */
data class SearchResultVodBean(
    var vod_id:String?,
    var type_id:String?,
    var type_id_1:String?,
    var vod_name:String?,
    var vod_tag:String?,
    var vod_class:String?,
    var vod_pic:String?,
    var vod_actor:String?,
    var vod_total:String?,
    var vod_serial:String?,
    var vod_isend:String?,
    var vod_area:String?,
    var vod_lang:String?,
    var vod_year:String?,
    var collect_id:String?,
    var episodes:String?,
    var is_vip:String?,
    var can_view:String?,
    var vod_score:String?,
    var video:List<VideoDetailsBean>?
)
