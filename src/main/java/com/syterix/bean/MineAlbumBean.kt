/*
 * Wraps a nullable, mutable list of album entries under one data field.
 */
package com.syterix.bean

data class MineAlbumBean(
    var data:MutableList<AlbumListBean>?
)
