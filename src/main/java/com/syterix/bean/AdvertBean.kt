/*
 * Holds one advert as six nullable strings and implements Parcelable, so it can be passed between
 * Android components by writing and reading the fields in one fixed order.
 */
package com.syterix.bean

import android.os.Parcel
import android.os.Parcelable

data class AdvertBean(
    var id: String?,
    var name: String?,
    var image: String?,
    var link_type: String?,
    var jump_link: String?,
    var uploader: String?

) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * Parcel strings are positional, so this write order must match the read order in
     * createFromParcel; reordering either side shifts the values into the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(image)
        out.writeString(link_type)
        out.writeString(jump_link)
        out.writeString(uploader)
    }

    class Creator : Parcelable.Creator<AdvertBean> {
        override fun createFromParcel(parcel: Parcel): AdvertBean {
            return AdvertBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdvertBean?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable framework looks up by
         * that exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdvertBean> = Creator()
    }
}
