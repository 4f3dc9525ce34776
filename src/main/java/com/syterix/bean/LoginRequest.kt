/*
 * Data class of three nullable Strings, compared by value.
 */
package com.syterix.bean

data class LoginRequest(
    var account: String?,
    var password: String?,
    var device_number: String?
)
