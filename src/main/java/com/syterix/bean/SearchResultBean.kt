/*
 * Groups three nullable lists, vod, relation and ad, into one result.
 */
package com.syterix.bean

data class SearchResultBean(
    var vod: List<SearchResultVodBean>?,
    var relation: List<SearchResultRelationBean>?,
    var ad: List<SearchResultAdBean>?
)
