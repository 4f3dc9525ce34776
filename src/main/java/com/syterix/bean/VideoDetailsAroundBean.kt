/*
 * Holds one item's id, image, name and rpath, each of them nullable.
 */
package com.syterix.bean

data class VideoDetailsAroundBean(
    var id: String?,
    var image: String?,
    var name: String?,
    var rpath: String?,
)
