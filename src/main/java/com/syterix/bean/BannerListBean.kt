package com.syterix.bean

/**
 * 首页banner的返回结果的数据持有
 */
data class BannerListBean(
    var id: String?,
    var name: String?,
    var image: String?,
    var jump_type: String?,
    var jump_data: String?
)
