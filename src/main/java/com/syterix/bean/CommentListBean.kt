/*
 * Holds one comment, with its user data nested as a nullable CommentUserBean.
 */
package com.syterix.bean

data class CommentListBean(
    var id: String?,
    var user_id: String?,
    var content: String?,
    var create_time: String?,
    var user: CommentUserBean?        // 用户信息
)
