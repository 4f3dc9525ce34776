/*
 * Carries the author id for a request; the id is nullable and can be reassigned.
 */
package com.syterix.bean

data class AuthorHomeRequest(
    var author_id:String?
)
