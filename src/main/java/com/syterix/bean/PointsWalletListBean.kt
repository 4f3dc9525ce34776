/*
 * Holds one points wallet record; all six fields are nullable Strings, number included.
 */
package com.syterix.bean

data class PointsWalletListBean(
    var id: String?,
    var user_id: String?,
    var source: String?,
    var type: String?,
    var number: String?,
    var create_time: String?
)
