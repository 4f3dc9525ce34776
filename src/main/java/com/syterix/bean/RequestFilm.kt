/*
 * Data class wrapping a single nullable name String.
 */
package com.syterix.bean

data class RequestFilm(
    var name: String?
)
