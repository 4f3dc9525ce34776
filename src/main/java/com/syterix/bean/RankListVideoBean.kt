/*
 * Holds one ranked video entry; every field is nullable, and only banner is a list.
 */
package com.syterix.bean

data class RankListVideoBean(
  var id: String?,
  var rank_id: String?,
  var vod_id: String?,
  var sort: String?,
  var desc: String?,
  var banner: List<String>?,
  var vod_hits: String?,
  var vod_pic: String?,
  var vod_name: String?
)
