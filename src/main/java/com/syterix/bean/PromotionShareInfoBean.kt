/*
 * Groups a nullable details bean with a nullable share_rule string.
 */
package com.syterix.bean

data class PromotionShareInfoBean(
    var share_info : PromotionShareInfoDetailsBean?,
    var share_rule : String?
)
