/*
 * Holds a single nullable, mutable string payload in the data property.
 */
package com.syterix.bean

data class RobTreasuresBean(
    var data: String?
)
