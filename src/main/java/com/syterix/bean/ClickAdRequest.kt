/*
 * Carries one adv_id that is declared non-null, so a value is required at construction.
 */
package com.syterix.bean

data class ClickAdRequest (
    var adv_id: String
)
