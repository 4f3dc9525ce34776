/*
 * Holds author identity fields, all nullable strings with no defaults.
 */
package com.syterix.bean

data class OpusManageAuthorBean(
    var id: String?,
    var nickname: String?,
    var portrait: String?,
    var uuid: String?
)
