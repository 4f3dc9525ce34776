/*
 * Wraps a nullable mutable TiktokListBean list; null and empty differ.
 */
package com.syterix.bean

data class OpusManageBean(
    var data: MutableList<TiktokListBean>?
)
