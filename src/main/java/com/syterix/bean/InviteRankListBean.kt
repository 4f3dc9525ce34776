/*
 * Holds four nullable String fields for each entry in InviteRankBean's data list.
 */
package com.syterix.bean

data class InviteRankListBean (
    var number : String?,
    var uuid : String?,
    var nickname : String?,
    var portrait : String?
)
