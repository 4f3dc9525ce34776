/*
 * Holds six nullable strings for one video entry, all mutable.
 */
package com.syterix.bean

data class TiktokPraiseVideoBean(var id: String?, var user_id: String?, var name: String?,
                                 var image: String?, var author_name: String?, var author_portrait: String?)
