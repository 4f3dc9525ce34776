package com.syterix.utils

/**
 * dp转px，float类型
 */
val Float.dp get() = UserCenterUtils.dpToPxF(this)

/**
 * dp转px
 */
val Int.dp get() = UserCenterUtils.dpToPx(this)

/** The `3.getDp()` form of [dp] (CommonTikTokView). */
@JvmName("getDpOf")
fun Int.getDp(): Int = this.dp

/** The `getDp(3)` form of [dp] (GroupTikTokView). */
@JvmName("getDpOfValue")
fun getDp(dp: Int): Int = dp.dp
