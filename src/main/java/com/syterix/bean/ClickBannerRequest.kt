package com.syterix.bean

// 点击轮播图
data class ClickBannerRequest(
    var banner_id: String
)
