/*
 * Keeps views, star and comment as nullable strings rather than numbers, so counts need parsing
 * first.
 */
package com.syterix.bean

data class DataCenterDetailsBean(
    var views: String?,
    var star: String?,
    var comment: String?
)
