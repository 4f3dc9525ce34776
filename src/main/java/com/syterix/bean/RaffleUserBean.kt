/*
 * Holds eleven fields, each a nullable String; RaffleDetailsBean nests a mutable list of these
 * under winning.
 */
package com.syterix.bean

data class RaffleUserBean(
    var id:String?,
    var admin_id:String?,
    var activity_id:String?,
    var awards_name:String?,
    var winning_num:String?,
    var drawing_img:String?,
    var user_id:String?,
    var nickname:String?,
    var mobile:String?,
    var create_time:String?,
    var update_time:String?
)
