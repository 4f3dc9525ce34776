/*
 * Holds promotion statistics as nullable strings, so counts need parsing before any arithmetic.
 */
package com.syterix.bean

data class MinePromotionDetailsBean(
    var total_integral: String?,    //总共获得的公益积分
    var today_integral: String?,    //今日获得的公益积分
    var accrual_integral: String?, //运营兑换积分
    var share_person: String?,      //分享人数
    var total_vip: String?          //总共盈利终身会员
)
