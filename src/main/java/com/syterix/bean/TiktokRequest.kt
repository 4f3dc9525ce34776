/*
 * Carries device number, page number and page size, each nullable.
 */
package com.syterix.bean

data class TiktokRequest(var device_number: String?,
                         var current_page: Int?,
                         var per_page: Int?)
