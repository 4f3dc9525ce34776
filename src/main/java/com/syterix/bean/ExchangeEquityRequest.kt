/*
 * Holds two nullable strings, equity_id and month, with month typed as a string.
 */
package com.syterix.bean

data class ExchangeEquityRequest(
    var equity_id: String?,
    var month: String?
)
