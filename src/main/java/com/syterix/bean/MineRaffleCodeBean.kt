/*
 * Wraps a single nullable string; every reader must handle null.
 */
package com.syterix.bean

data class MineRaffleCodeBean(
    var data: String?
)
