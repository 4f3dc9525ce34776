/*
 * Pairs a nullable keyword with non-null Int current_page and per_page values.
 */
package com.syterix.bean

data class SearchResultListRequest(var keyword:String?,var current_page:Int,var per_page:Int)
