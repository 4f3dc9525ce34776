/*
 * Groups two nullable lists: perimeter items and guess-you-like video entries.
 */
package com.syterix.bean

data class VideoDetailsBottomBean(
    var perimeter :List<VideoDetailsAroundBean>?,
    var guess : List<VideoDetailsGuessBean>?,     // 猜你喜欢
)
