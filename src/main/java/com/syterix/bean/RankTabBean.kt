/*
 * A rank tab whose sub list holds RankTanSubBean entries, one level deep.
 */
package com.syterix.bean

data class RankTabBean(
  var id: String?,
  var pid: String?,
  var name: String?,
  var sub: List<RankTanSubBean>?
)
