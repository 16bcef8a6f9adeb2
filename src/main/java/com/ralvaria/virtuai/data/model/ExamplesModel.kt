/*
 * Groups an Int image, a name and a list of Int examples.
 */
package com.ralvaria.virtuai.data.model

data class ExamplesModel(
    val image: Int,
    val name: String,
    val example: List<Int>
)
