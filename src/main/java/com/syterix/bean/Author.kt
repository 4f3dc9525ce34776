/*
 * Holds an author's profile; every field is nullable, and only intro can be reassigned after
 * construction.
 */
package com.syterix.bean

data class Author(
    val id:String?,
    val nickname:String?,
    val portrait:String?,
    val address:String?,
    val background:String?,
    val follow_num:String?,
    var intro:String?,
    val sex:Int?,
    val star_num:String?
)
