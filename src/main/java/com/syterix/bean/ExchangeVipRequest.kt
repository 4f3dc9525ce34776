/*
 * Wraps one nullable vip_level string as its only field.
 */
package com.syterix.bean

data class ExchangeVipRequest(
    var vip_level: String?
)
