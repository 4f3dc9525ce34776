package com.syterix.vm

/**
 * 收藏视频
 */
internal val CollectVideoError: (subscribe: Throwable) -> Unit = {

}
