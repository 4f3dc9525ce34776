/*
 * Wraps a nullable RaffleDetailsBean under its single property, data.
 */
package com.syterix.bean

data class RaffleBean(var data : RaffleDetailsBean?)
