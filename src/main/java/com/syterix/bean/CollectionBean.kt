/*
 * Holds the id and name of one collection, both read-only and nullable.
 */
package com.syterix.bean

data class CollectionBean(
    val id: String?,             // 收藏夹id
    val name: String?            // 收藏夹名称
)
