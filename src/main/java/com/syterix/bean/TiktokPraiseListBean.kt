/*
 * Holds a record with string identifiers and timestamps plus a nested, nullable
 * TiktokPraiseVideoBean.
 */
package com.syterix.bean

data class TiktokPraiseListBean(var id: String?, var user_id: String?, var type: String?,
                                var works_id: String?, var create_time: String?, var update_time: String?,
                                var video: TiktokPraiseVideoBean?)
