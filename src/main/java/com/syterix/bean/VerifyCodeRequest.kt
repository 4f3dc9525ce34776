/*
 * Carries only a nullable, mutable mobile number in a data class.
 */
package com.syterix.bean

data class VerifyCodeRequest(
        var mobile: String?,

)
