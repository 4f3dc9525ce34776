/*
 * Wraps a nullable list of Strings whose elements are declared non-null.
 */
package com.syterix.bean

data class MemberEquityBean (
    var data : List<String>?
)
