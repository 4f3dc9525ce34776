/*
 * Bundles a video's basic info with its before, pause, detail and across ad slots.
 */
package com.syterix.bean

data class VideoDetailsPageBean(
    var vod: VideoBean?,    // 基本信息字段
    var before_ad: AdBean?,  // 贴片广告信息字段
    var pause_ad: AdBean?,   // 暂停
    var detail_ad: AdBean?,
    var across_ad: List<AdBean>?
)
