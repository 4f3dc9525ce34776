/*
 * Wraps a single nullable promotion details object under one data field.
 */
package com.syterix.bean

data class MinePromotionBean(
    var data: MinePromotionDetailsBean?
)
