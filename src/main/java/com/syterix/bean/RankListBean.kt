/*
 * Wraps a nullable, mutable list of RankListVideoBean under data.
 */
package com.syterix.bean

data class RankListBean(
    var data: MutableList<RankListVideoBean>?
)
