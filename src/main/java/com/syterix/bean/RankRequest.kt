/*
 * Wraps one nullable rank_type value in a mutable data class.
 */
package com.syterix.bean

data class RankRequest(
  var rank_type: String?
)
