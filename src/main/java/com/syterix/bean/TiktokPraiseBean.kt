/*
 * Wraps a nullable mutable list of praise entries, without parcel support.
 */
package com.syterix.bean

data class TiktokPraiseBean(
    var data: MutableList<TiktokPraiseListBean>?
)
