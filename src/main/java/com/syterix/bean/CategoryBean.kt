/*
 * Wraps the result under data, which may be null, unlike BannerBean's non-null list.
 */
package com.syterix.bean

data class CategoryBean(
    var data: List<CategoryListBean>?
)
