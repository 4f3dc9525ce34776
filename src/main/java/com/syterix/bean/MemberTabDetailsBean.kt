/*
 * Holds a tab entry as a nullable type id and type name pair.
 */
package com.syterix.bean

data class MemberTabDetailsBean(
    var type_id: String?,
    var type_name: String?
)
