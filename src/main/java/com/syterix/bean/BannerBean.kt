package com.syterix.bean

/**首页banner的返回结果的数据封装*/
data class BannerBean(
    var data: List<BannerListBean>
)
