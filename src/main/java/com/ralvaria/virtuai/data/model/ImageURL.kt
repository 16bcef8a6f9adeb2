/*
 * Holds one mutable url string for Gson, empty by default.
 */
package com.ralvaria.virtuai.data.model

import com.google.gson.annotations.SerializedName

data class ImageURL(
    @SerializedName("url") var url: String = ""
)
