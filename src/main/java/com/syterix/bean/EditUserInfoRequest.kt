/*
 * Bundles six nullable fields, where sex is an Int and the other five are strings.
 */
package com.syterix.bean

data class EditUserInfoRequest(
    var nickname: String?,
    var sex: Int?,
    var intro:String?,
    var address:String?,
    var mobile:String?,
    var portrait: String?
)
