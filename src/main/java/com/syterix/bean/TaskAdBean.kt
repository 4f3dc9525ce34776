/*
 * Wraps a nullable MutableList of TaskAdListBean, so data may be absent as well as empty.
 */
package com.syterix.bean

data class TaskAdBean(
        var data : MutableList<TaskAdListBean>?
)
