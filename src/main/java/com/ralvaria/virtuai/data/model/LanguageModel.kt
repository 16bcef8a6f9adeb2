/*
 * Holds a mutable name and code pair, both empty by default.
 */
package com.ralvaria.virtuai.data.model

data class LanguageModel(
    var name: String = "",
    var code: String = ""
)
