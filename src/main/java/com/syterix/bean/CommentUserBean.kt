/*
 * Holds a user's id, nickname and portrait as nullable, mutable strings.
 */
package com.syterix.bean

data class CommentUserBean(
    var id: String?,
    var nickname: String?,
    var portrait: String?
)
