/*
 * Wraps one VersionDetailBean under data; that field may be null.
 */
package com.syterix.bean

data class VersionBean(
        var data: VersionDetailBean?
)
