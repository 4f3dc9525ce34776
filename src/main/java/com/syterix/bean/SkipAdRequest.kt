/*
 * Carries a single nullable vod_id String, mutable through var like every field here.
 */
package com.syterix.bean

data class SkipAdRequest(
        var vod_id : String?
)
