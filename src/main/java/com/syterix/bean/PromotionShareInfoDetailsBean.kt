/*
 * Holds nine nullable, mutable string fields for one share entry, and extends HomeBaseBean, so it
 * can be used wherever a HomeBaseBean is expected.
 */
package com.syterix.bean

data class PromotionShareInfoDetailsBean(
    var id : String?,
    var type : String?,
    var title : String?,
    var desc : String?,
    var number : String?,
    var integral : String?,
    var vip_num : String?,
    var status : String?,
    var condition : String?
) : HomeBaseBean()
