/*
 * Wraps a nullable, mutable list of AuthorVideoBean items in a single data field.
 */
package com.syterix.bean

data class AuthorShowReelBean(
    val `data`: MutableList<AuthorVideoBean>?
)
