/*
 * Wraps one nullable list of InviteRankListBean entries, so a null list and an empty list are
 * different states.
 */
package com.syterix.bean

data class InviteRankBean (
    var data : List<InviteRankListBean>?
)
