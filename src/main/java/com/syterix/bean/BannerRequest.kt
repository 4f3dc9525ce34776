/*
 * Holds the type_id and number parameters, both nullable strings, with value equality.
 */
package com.syterix.bean

data class BannerRequest(
    var type_id: String?,
    var number: String?
)
