/*
 * Paging values plus a rank id; unlike the other beans, no field is nullable.
 */
package com.syterix.bean

data class RankListVideoRequest(
  var current_page: Int,
  var per_page: Int,
  var rank_id: String
)
