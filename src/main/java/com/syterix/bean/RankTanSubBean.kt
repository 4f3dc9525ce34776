/*
 * Same id, pid and name fields as RankTabBean, without the sub list.
 */
package com.syterix.bean

data class RankTanSubBean(
  var id: String?,
  var pid: String?,
  var name: String?
)
