/*
 * Wraps a nullable list of AlbumEntity under a data field.
 */
package com.syterix.bean

data class AlbumListEntity(
        val data: List<AlbumEntity>?)
