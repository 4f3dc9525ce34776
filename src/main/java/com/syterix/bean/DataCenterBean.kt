/*
 * Wraps one nullable DataCenterDetailsBean, so readers must handle data being absent.
 */
package com.syterix.bean

data class DataCenterBean(
    var data: DataCenterDetailsBean?
)
