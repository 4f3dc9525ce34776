/*
 * Wraps a nullable list of ExchangeMemberListBean under the single field data.
 */
package com.syterix.bean

data class ExchangeMemberBean(
    var data:List<ExchangeMemberListBean>?
)
