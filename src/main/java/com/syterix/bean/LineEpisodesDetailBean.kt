/*
 * Pairs a nullable id and chapter_name, both Strings, for LineEpisodesBean's list.
 */
package com.syterix.bean

data class LineEpisodesDetailBean (
    var id : String?,
    var chapter_name : String?
)
