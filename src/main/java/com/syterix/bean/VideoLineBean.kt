/*
 * Pairs a collect_id with its name; only collect_name is non-null.
 */
package com.syterix.bean

data class VideoLineBean(var collect_id: String?, var collect_name: String)
