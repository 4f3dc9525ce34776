/*
 * Wraps a nullable, mutable list of PointsWalletListBean records in its data field.
 */
package com.syterix.bean

data class PointsWalletBean(
    var data: MutableList<PointsWalletListBean>?
)
