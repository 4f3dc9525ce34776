/*
 * Holds one nullable id string; as a data class it compares and copies by value.
 */
package com.syterix.bean

data class DeleteAlbumRequest(
    var id: String?
)
