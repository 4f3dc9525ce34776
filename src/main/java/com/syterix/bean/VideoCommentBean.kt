/*
 * Wraps a nullable list of CommentListBean entries under data.
 */
package com.syterix.bean

data class VideoCommentBean(

        var data: List<CommentListBean>?,
)
