/*
 * Carries one nullable type_id; being a data class gives value equality.
 */
package com.syterix.bean

data class SecondCateRequest(
    var type_id : String?)
