/*
 * Mutable record for one ad; every field is a nullable string.
 */
package com.syterix.bean

data class AdBean(
        var id: String?,
        var name: String?,
        var type: String?,
        var path: String?,
        var link_type: String?,
        var jump_link: String?
)
