package com.ralvaria.virtuai.data.model

/**
 * The image sizes a generation request can ask for.
 */
enum class Sizes {
    SIZE_256,
    SIZE_512,
    SIZE_1024,
}
