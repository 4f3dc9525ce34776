/*
 * Wraps a nullable list of CorrelateFilmListBean; the field itself may be null, apart from the
 * list being empty.
 */
package com.syterix.bean

data class CorrelateFilmBean(
    var data: List<CorrelateFilmListBean>?
)
