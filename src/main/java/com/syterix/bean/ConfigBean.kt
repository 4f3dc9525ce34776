/*
 * Wraps one nullable ConfigDetailsBean, so readers must null-check data before using it.
 */
package com.syterix.bean

data class ConfigBean(
    var data: ConfigDetailsBean?
)
