/*
 * Carries one non-null type_id string, so every instance must supply a value.
 */
package com.syterix.bean

data class FilterParamsRequest(
    var type_id: String
)
