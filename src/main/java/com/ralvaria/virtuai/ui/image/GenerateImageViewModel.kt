/*
 * Holds the state for an image-generation screen: prompt, image URL, language, loading flags, the
 * selected models and a cache of messages for each conversation. At construction it picks the
 * conversation id and starts several coroutines that receive this view model. loadMessages fills
 * the cache once per id. getConversationMessages reads from that cache and never triggers a load
 * itself, so callers must run loadMessages first.
 */
package com.ralvaria.virtuai.ui.image

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import api.ImageApiClient

import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.data.model.MessageModel

import app.conversation.image.InitViewModelCoroutine
import app.conversation.image.SummarizeConversationCoroutine
import app.conversation.image.modelRefreshTask
import app.conversation.image.throwingCollectTask
import app.usecase.getMessages

import kotlinx.coroutines.CoroutineScope

import usage.UsageChecker

import java.util.Date

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import app.conversation.ConversationRepositoryHolder

import app.usecase.AddMessageUseCase
import app.usecase.ChatStreamUseCase

import yg.m0_2

class GenerateImageViewModel(
    val repository: ImageApiClient,
    @JvmField val dispatcherIo: UsageChecker,
    val proVersionUseCase: UsageChecker,
    val freeMessageUseCase: UsageChecker,
    val setFreeMessageCountUseCase: UsageChecker,
    val conversationService: AddMessageUseCase,
    savedStateHandle: SavedStateHandle,
    application: Application,
    chatStreamUseCase: ChatStreamUseCase,
    val settingsStore: ConversationRepositoryHolder
    ) :

    ViewModel() {

    @JvmField val prompt = mutableStateOf("")
    val imageUrl = mutableStateOf("")
    @JvmField val language = mutableStateOf("en")

    /**
     * The default MutableSharedFlow has no replay, so an event emitted while nothing collects
     * events is dropped.
     */
    val eventFlow = MutableSharedFlow<Any>()
    val events = eventFlow.asSharedFlow()

    val currentPage = MutableStateFlow(1) // 初始页码为1
    val isLoading = MutableStateFlow(false)

    val isGenerating = mutableStateOf(false)
    /**
     * The cache is keyed by conversation id. Updates swap in a whole new map rather than mutating
     * this one, so the StateFlow sees an unequal value and emits.
     */
    val conversations = MutableStateFlow(hashMapOf<String, MutableList<MessageModel>>())
    val draftMessage = MutableStateFlow("")
    val draftMessages = draftMessage.asStateFlow()

    /**
     * This defaults to the current epoch milliseconds as a string. init replaces it with the "id"
     * navigation argument when one is present.
     */
    val conversationId = MutableStateFlow(Date().time.toString())

    var model by mutableStateOf(GPTModel.gpt35Turbo)

    var rawModel by mutableStateOf(GPTModel.gpt35Turbo)

    private val _messages = MutableStateFlow(mutableListOf<MessageModel>())
    private val _isInitialized = MutableStateFlow(true)

    init {
        val backgroundScope = com.bumptech.glide.e_2.b(x.c_2.f().n0(m0_2.a))

        // Prefer the conversation id passed in navigation arguments
        conversationId.value = savedStateHandle.get<String>("id") ?: Date().time.toString()

        // The tasks at 88, 89 and 91 run on viewModelScope and end when the view model is cleared.
        // The task at 90 runs on the separately built backgroundScope instead.
        viewModelScope.launch { modelRefreshTask(this@GenerateImageViewModel) }
        viewModelScope.launch { throwingCollectTask(this@GenerateImageViewModel) }
        backgroundScope.launch(block = SummarizeConversationCoroutine("1706900106900", this@GenerateImageViewModel, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = InitViewModelCoroutine(this@GenerateImageViewModel, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun loadMessages() {
        // An empty id or an id already in the cache returns without a fetch. Two overlapping calls
        // for a new id can both reach the repository, and the later write wins.
        if (conversationId.value.isEmpty() || conversations.value[conversationId.value] != null) {
            return
        }

        val messages = conversationService.repository.getMessages(conversationId.value)
        val value = messages.toMutableList()

        // The map is copied before the new entry is added, so earlier map values held by
        // collectors stay unchanged.
        val map = HashMap(conversations.value)
        map[conversationId.value] = value
        conversations.value = map
    }

    fun getCurrentPage() = currentPage.asStateFlow()

    /**
     * An unknown id gets a fresh empty list. A known id returns the cached MutableList itself,
     * because copying the map does not copy the lists it holds.
     */
    fun getConversationMessages(conversationId: String) : List<MessageModel> {
        if (conversations.value[conversationId] == null) {
            return ArrayList<MessageModel>()
        } else {
            val map = HashMap(conversations.value)
            val conversation = map[conversationId]
            return conversation!!
        }
    }
}
