/*
 * Wraps a nullable list of FilterListDataBean items under the data field.
 */
package com.syterix.bean

data class FilterListBean(
    var data: List<FilterListDataBean>?
)
