/*
 * Combines an author, their collections, a reassignable follow flag and a video count, extending
 * HomeBaseBean.
 */
package com.syterix.bean

data class AuthorInfoBean(
    val author: Author?,
    val collection: MutableList<CollectionBean>?,
    var is_follow: Boolean?,
    val video_num: String?
):HomeBaseBean()
