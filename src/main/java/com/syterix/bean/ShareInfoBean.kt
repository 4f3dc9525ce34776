/*
 * Bundles nullable poster, invite_code and share_url strings into one value.
 */
package com.syterix.bean

data class ShareInfoBean(
    var poster: String?,
    var invite_code: String?,
    var share_url: String?
)
