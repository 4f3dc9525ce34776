/*
 * Data class wrapping one nullable type String.
 */
package com.syterix.bean

data class HomeTabRequest(
    var type: String?
)
