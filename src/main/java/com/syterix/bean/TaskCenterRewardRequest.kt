/*
 * Pairs an adv_id with a type, both as nullable strings.
 */
package com.syterix.bean

data class TaskCenterRewardRequest(
    var adv_id: String?,
    var type: String?
)
