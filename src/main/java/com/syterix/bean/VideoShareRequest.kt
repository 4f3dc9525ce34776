/*
 * Holds two nullable strings, type and works_id, compared by value as a data class.
 */
package com.syterix.bean

data class VideoShareRequest(var type: String?, var works_id: String?)
