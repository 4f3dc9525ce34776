/*
 * Wraps a nullable list of HotSearchBean items under the data property.
 */
package com.syterix.bean

data class SearchBean(
    var data: List<HotSearchBean>?
)
