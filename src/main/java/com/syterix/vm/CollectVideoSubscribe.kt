package com.syterix.vm

import io.reactivex.disposables.Disposable

/**
 * 收藏视频
 */
internal val CollectVideoSubscribe: (subscribe: Disposable) -> Unit = {

}
