/*
 * Pairs a nullable type string with a nullable works_id string.
 */
package com.syterix.bean

data class PraiseCollectRequest(var type : String?,var works_id : String?)
