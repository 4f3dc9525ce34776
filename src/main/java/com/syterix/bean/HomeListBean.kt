/*
 * One entry in HomePageBean's data list; every field is a nullable string.
 */
package com.syterix.bean

data class HomeListBean(
    var id: String?,
    var imgPic: String?,
    var name: String?,
    var update: String?
)
