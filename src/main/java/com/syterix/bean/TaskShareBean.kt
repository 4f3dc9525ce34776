/*
 * Wraps a mutable, nullable list of TaskShareListBean entries under data.
 */
package com.syterix.bean

data class TaskShareBean(
    var data: MutableList<TaskShareListBean>?
)
