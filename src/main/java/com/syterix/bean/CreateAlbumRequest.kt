/*
 * Carries a nullable name and image; as a data class it gets value equality and copy().
 */
package com.syterix.bean

data class CreateAlbumRequest(
    var name: String?,
    var image: String?
)
