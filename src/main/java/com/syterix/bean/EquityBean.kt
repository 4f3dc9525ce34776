/*
 * Holds two nullable lists of HasEquityBean, has_equity and equity, and either may be null.
 */
package com.syterix.bean

data class EquityBean(
    var has_equity:List<HasEquityBean>?,
    var equity:List<HasEquityBean>?
)
