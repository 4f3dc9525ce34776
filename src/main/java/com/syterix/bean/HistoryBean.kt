package com.syterix.bean

/**
 * 类的功能：历史记录 bean
 */

data class HistoryBean(
        var data: MutableList<HistoryListBean>?
)
