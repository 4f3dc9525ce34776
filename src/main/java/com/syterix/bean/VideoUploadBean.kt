/*
 * Holds sixteen nullable string fields plus a nullable MetadataBean, all mutable vars.
 */
package com.syterix.bean

/**
 * Numbers such as size and duration are stored as strings, so arithmetic needs parsing first.
 */
data class VideoUploadBean(
    var title: String?,
    var rpath: String?,
    var path: String?,
    var pic: String?,
    var gif: String?,
    var qr: String?,
    var url: String?,
    var orgfile: String?,
    var mp4: String?,
    var size: String?,
    var md5: String?,
    var sizeview: String?,
    var suffix: String?,
    var shareid: String?,
    var share: String?,
    var duration: String?,
    var metadata: MetadataBean?,
)
