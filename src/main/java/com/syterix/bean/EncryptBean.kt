package com.syterix.bean

/** 加密配置相关 */
data class EncryptBean(
    var encrypt_status : Boolean, //请求体是否加密
    var sign_status : Boolean //请求体是否进行签名
)
