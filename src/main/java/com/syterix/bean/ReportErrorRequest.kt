/*
 * Groups type, works_id and content, each a nullable mutable string.
 */
package com.syterix.bean

data class ReportErrorRequest(
  var type: String?,
  var works_id: String?,
  var content: String?
)
