/*
 * Holds one raffle's details, each scalar field a nullable String, with its winning entries kept
 * as a list of RaffleUserBean.
 */
package com.syterix.bean

data class RaffleDetailsBean(
    var id:String?,
    var admin_id:String?,
    var type:String?,
    var integral:String?,
    var name:String?,
    var cover_path:String?,
    var detail_page:String?,
    var people_num:String?,
    var start_time:String?,
    var end_time:String?,
    var status:String?,
    var drawing_time:String?,
    var create_time:String?,
    var update_time:String?,
    var number:String?,
    var winning: MutableList<RaffleUserBean>?
)
