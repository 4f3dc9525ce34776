/*
 * Holds one nullable exchange_code string, and null is allowed when constructing it.
 */
package com.syterix.bean

data class ExchangeCodeRequest(
    var exchange_code: String?
)
