/*
 * Carries one nullable video_id, with value-based equality and copy from the data class.
 */
package com.syterix.bean

data class VideoPlayUrlRequest(var video_id: String?)
