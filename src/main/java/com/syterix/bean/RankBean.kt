/*
 * Wraps a nullable, mutable list of RankTabBean under data.
 */
package com.syterix.bean

data class RankBean(
    var data: MutableList<RankTabBean>?
)
