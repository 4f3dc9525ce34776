/*
 * Wraps a single nullable MemberTabDetailsBean, not a list, under the property data.
 */
package com.syterix.bean

data class MemberTabBean (
    var data: MemberTabDetailsBean?
)
