/*
 * Holds one entry's day, reward_type and reward_number strings plus a nullable Boolean
 * sign_status.
 */
package com.syterix.bean

data class SignHistoryListBean(
        var day : String?,
        var reward_type : String?,
        var reward_number : String?,
        var sign_status : Boolean?
)
