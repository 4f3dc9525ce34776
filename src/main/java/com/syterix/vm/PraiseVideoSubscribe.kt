package com.syterix.vm

import io.reactivex.disposables.Disposable

/**
 * 点赞视频
 */
internal val PraiseVideoSubscribe: (subscribe: Disposable) -> Unit = {

}
