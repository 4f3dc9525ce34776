package com.syterix.vm

/**
 * 点赞视频
 */
internal val PraiseVideoError: (subscribe: Throwable) -> Unit = {

}
