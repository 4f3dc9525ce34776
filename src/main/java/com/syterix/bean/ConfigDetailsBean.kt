/*
 * Groups six nullable string settings; vip_days and equity_days are strings, so they must be
 * parsed before any arithmetic.
 */
package com.syterix.bean

data class ConfigDetailsBean(
    var video_upload_host: String?,
    var resource_host: String?,
    var video_upload_key: String?,
    var online_customer_service: String?,
    var vip_days: String?,
    var equity_days: String?
)
