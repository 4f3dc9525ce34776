/*
 * Wraps a nullable MutableList of TabSpecialAreaListBean, so readers must check data for null
 * first.
 */
package com.syterix.bean

data class TabSpecialAreaBean(
        var data: MutableList<TabSpecialAreaListBean>?
)
