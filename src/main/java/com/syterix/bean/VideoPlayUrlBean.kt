package com.syterix.bean

/**
 * All five fields are nullable, including url, and each ad slot independently.
 */
data class VideoPlayUrlBean(
    var url: String?,
    var before_ad: AdBean?,//前贴广告
    var pause_ad: AdBean?,//暂停广告
    var middle_ad: AdBean?,//中插广告
    var detail_ad: AdBean?//详情页广告
)
