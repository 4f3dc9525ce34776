/*
 * Carries a type id and paging values for a category query, and every field may be null.
 */
package com.syterix.bean

data class CategoryRequest (
    var type_id : String?,
    var current_page : Int?,
    var per_page : Int?
)
