package com.ralvaria.virtuai.data.model

/**
 * The models a conversation can use. The local database stores each by its constant name.
 */
enum class GPTModel { gpt35Turbo, gpt4, davinci, curie, babbage, ada }
