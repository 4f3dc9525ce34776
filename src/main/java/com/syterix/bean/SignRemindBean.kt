/*
 * Wraps one nullable status String; being a data class, equality compares that value.
 */
package com.syterix.bean

data class SignRemindBean(
        var status : String?
)
