/*
 * Holds a nullable, mutable list of treasure items that callers may edit in place.
 */
package com.syterix.bean

data class TreasuresBean(
    var data: MutableList<TreasuresItemBean>?
)
