/*
 * Describes a version check: is_update is the only non-nullable field, while the rest may be null.
 */
package com.syterix.bean

data class VersionDetailBean(
        var is_update: Boolean,
        var download_url: String?,
        var content: String?,
        var version: String?
)
