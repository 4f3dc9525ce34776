/*
 * Carries one nullable treasure_id string, with data class equality and copy.
 */
package com.syterix.bean

data class RobTreasuresRequest(var treasure_id:String?)
