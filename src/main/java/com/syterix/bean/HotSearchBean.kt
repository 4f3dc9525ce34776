/*
 * Holds six nullable, mutable String fields, with data-class equality and copy.
 */
package com.syterix.bean

data class HotSearchBean (
    var id : String?,
    var video_id : String?,
    var video_name : String?,
    var arrows : String?,
    var can_view : String?,
    var heat : String?
)
