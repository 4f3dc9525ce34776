/*
 * Wraps a single nullable short_vod_desc string in a data class.
 */
package com.syterix.bean

data class PublishDescBean(var short_vod_desc : String?)
