/*
 * Wraps a nullable list of LineEpisodesDetailBean items under the property video.
 */
package com.syterix.bean

data class LineEpisodesBean (
    var video : List<LineEpisodesDetailBean>?
)
