/*
 * Pairs an uploaded image's name with its url; both are nullable and mutable.
 */
package com.syterix.bean

data class UploadImageBean(
    var name: String?,
    var url: String?,
)
