/*
 * Seven nullable account, password, device, channel, invite and source fields in one data class.
 */
package com.syterix.bean

data class RegisterAndLoginRequest(
  var account: String?,
  var password: String?,
  var repeat_password: String?,
  var device_number: String?,
  var channel: String?,
  var invite_code: String?,
  var source: String?
)
