/*
 * Holds a single nullable status integer and carries no other data.
 */
package com.syterix.bean

data class ChangeFollowBean(
    val status : Int?
)
