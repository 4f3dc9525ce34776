/*
 * Carries author id, nickname, portrait and uuid; @Parcelize generates its Parcelable
 * implementation.
 */
package com.syterix.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TiktokAuthorBean(
    var id: String?,
    var nickname: String?,
    var portrait: String?,
    var uuid: String?
) : Parcelable
