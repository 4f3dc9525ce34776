/*
 * Mutable album row whose isChecked flag defaults to false when not passed.
 */
package com.syterix.bean

data class AlbumListBean(
    var id: String?,
    var name: String?,
    var image: String?,
    var video_num: String?,
    var views_num: String?,
    var isChecked: Boolean = false
)
