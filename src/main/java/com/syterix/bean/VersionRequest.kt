/*
 * Pairs a version string with a system name, both of them nullable.
 */
package com.syterix.bean

data class VersionRequest(
        var version: String?,
        var system: String?
)
