/*
 * Holds six nullable strings with no defaults, so callers pass all six.
 */
package com.syterix.bean

data class SearchResultAdBean(
    var id: String?,
    var name: String?,
    var type: String?,
    var path: String?,
    var link_type: String?,
    var jump_link: String?
)
