/*
 * Pairs a nullable mobile value with its nullable verify_code as request parameters.
 */
package com.syterix.bean

data class BindRequest(
    var mobile: String?,
    var verify_code: String?
)
