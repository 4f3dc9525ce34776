package com.syterix.bean

/**
 * All four fields are non-null, so each must be given on construction.
 */
data class EquipmentRegisterBean(
    var device_number:String,//设备唯一标识符
    var source:String,//注册来源
    var invite_code:String,//邀请码
    var channel:String,//渠道标识
)
