/*
 * Holds one nullable, mutable code value in a data class.
 */
package com.syterix.bean

data class VerifyCodeBean(
        var code: String?,

)
