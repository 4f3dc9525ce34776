package com.syterix.bean

/**
 * @Description TikTok视频bean
 */
data class TiktokBean(
    var collection_name: String?,
    var advert: AdvertBean?,
    var data: MutableList<TiktokListBean>?
)
