/*
 * Holds a created integer and a list of Data, named for Gson, and implements Parcelable so both
 * survive a Parcel round trip.
 */
package com.ralvaria.virtuai.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GeneratedImage(
    @SerializedName("created") val created: Int,
    @SerializedName("data") val data: List<Data>
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes: created, then the count, then that many Data
     * entries.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        mutableListOf<Data>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(Data.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(created)
        // Writing the count first lets the constructor know how many Data entries follow.
        parcel.writeInt(data.size)
        data.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeneratedImage> {
        override fun createFromParcel(parcel: Parcel): GeneratedImage {
            return GeneratedImage(parcel)
        }

        override fun newArray(size: Int): Array<GeneratedImage?> {
            return arrayOfNulls(size)
        }
    }
}
