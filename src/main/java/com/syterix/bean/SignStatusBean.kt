/*
 * Wraps one nullable Boolean status, so readers must handle true, false and null.
 */
package com.syterix.bean

data class SignStatusBean(
        var status : Boolean?
)
