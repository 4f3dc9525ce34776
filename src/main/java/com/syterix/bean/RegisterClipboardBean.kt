/*
 * Pairs a nullable channel and invite_code, the same two fields RegisterAndLoginRequest carries.
 */
package com.syterix.bean

data class RegisterClipboardBean(
  var channel: String?,
  var invite_code: String?
)
