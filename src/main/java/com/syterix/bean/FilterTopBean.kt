/*
 * Wraps a nullable two-level list whose outer elements are lists of FilterTopListBean.
 */
package com.syterix.bean

data class FilterTopBean(
    var data: List<List<FilterTopListBean>>?
)
