package com.syterix.utils

/**
 * dp转px，float类型
 */
val Float.dp get() = UserCenterUtils.dpToPxF(this)

/**
 * dp转px
 */
val Int.dp get() = UserCenterUtils.dpToPx(this)
