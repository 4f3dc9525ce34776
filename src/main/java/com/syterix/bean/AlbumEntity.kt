/*
 * Immutable album record with non-null fields; video_num and views_num are strings.
 */
package com.syterix.bean

data class AlbumEntity(
        val id: Int,
        val name: String,
        val image: String,
        val video_num: String,
        val views_num: String)
