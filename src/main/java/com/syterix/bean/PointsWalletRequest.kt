/*
 * Carries a listing request of a type string plus current_page and per_page integers.
 */
package com.syterix.bean

data class PointsWalletRequest(var type: String, var current_page: Int, var per_page: Int)
