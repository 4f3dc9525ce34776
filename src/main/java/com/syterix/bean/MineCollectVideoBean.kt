/*
 * Holds a nullable, mutable list of collected-video records under one data field.
 */
package com.syterix.bean

data class MineCollectVideoBean(
    var data: MutableList<MineCollectVideoListBean>?
)
