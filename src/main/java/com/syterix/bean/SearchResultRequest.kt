/*
 * Carries only a nullable keyword, without the paging fields SearchResultListRequest adds.
 */
package com.syterix.bean

data class SearchResultRequest(var keyword:String?)
