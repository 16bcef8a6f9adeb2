package com.ralvaria.virtuai.domain.repository

import com.ralvaria.virtuai.data.model.TextCompletionsParam
import kotlinx.coroutines.CoroutineScope

interface ChatRepository {
    /** The answer's text pieces as the service streams them; the flow ends with the answer. */
    fun textCompletionsWithStream(scope: CoroutineScope, params: TextCompletionsParam): bh.Flow
}
