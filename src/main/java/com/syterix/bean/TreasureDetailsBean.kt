/*
 * Pairs three nullable string fields with one nullable TreasureDetailsItemBean in data.
 */
package com.syterix.bean

data class TreasureDetailsBean(var join: String?,
                               var my_number: String?,
                               var my_status: String?,
                               var data: TreasureDetailsItemBean?)
