/*
 * Holds text and an Int image, plus five strings that default to empty.
 */
package com.ralvaria.virtuai.data.model

data class ImageStyle(
    val text: String,
    val image: Int,
    var description: String = "",
    var specialty: String = "",
    val prompt: String = "",
    val voice: String = "",
    val therapistID: String = ""
)
