/*
 * Holds bitrate, resolution, time, fps and length as nullable strings, with no parsing.
 */
package com.syterix.bean

data class MetadataBean(
    var bitrate: String?, var resolution: String?,
    var time: String?, var fps: String?, var length: String?
)
