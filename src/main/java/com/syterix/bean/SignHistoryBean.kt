/*
 * Bundles sign_days, sign_today and a SignHistoryListBean list, each nullable and mutable.
 */
package com.syterix.bean

data class SignHistoryBean(
    var sign_days:String?,
    var sign_today:Boolean?,
    var data: List<SignHistoryListBean>?
)
