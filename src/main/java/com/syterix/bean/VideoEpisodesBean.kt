/*
 * Holds one episode's id and chapter name, both as nullable strings.
 */
package com.syterix.bean

data class VideoEpisodesBean(
    var id: String?,
    var chapter_name: String?
)
