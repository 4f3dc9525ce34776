/*
 * Wraps a single nullable activity_id string; null is allowed.
 */
package com.syterix.bean

data class RaffleRequest(
    var activity_id: String?
)
