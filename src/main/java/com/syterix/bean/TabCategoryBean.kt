/*
 * Wraps a non-null MutableList of TabBean, so callers can add or remove entries in place.
 */
package com.syterix.bean

data class TabCategoryBean(
        var data: MutableList<TabBean>
)
