/*
 * Carries a single url, read from the JSON key "url", and makes it Parcelable by writing and
 * reading just that one string.
 */
package com.ralvaria.virtuai.data.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class Data(
    @SerializedName("url") val url: String,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(url)
    }
  }

  companion object CREATOR : Parcelable.Creator<Data> {
    /**
     * Reads the string back in the order it was written; a null string read here throws.
     */
    override fun createFromParcel(parcel: Parcel): Data = Data(parcel.readString()!!)

    override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
  }
}
