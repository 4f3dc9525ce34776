/*
 * Wraps one nullable integer status, so callers must handle a null status.
 */
package com.syterix.bean

data class PraiseCollectBean(var status : Int?)
