/*
 * Holds the state of one chat screen and drives it. Messages live in a map from conversation id to
 * a list whose first entry is the newest, and every write goes through saveMessages, which swaps
 * in a new map so the exposed messages flow publishes it. The conversation id comes from the
 * saved-state "id" entry or the current time. Most loading and sending work is handed to top-level
 * jobs and coroutine objects launched in viewModelScope with this instance. buildTurboMessages and
 * buildConversationHistory read the same map back oldest-first to form a request or a plain
 * transcript, skipping "..." placeholder answers; text-to-speech and MediaPlayer playback are held
 * in fields and released in onCleared.
 */
package com.ralvaria.virtuai.ui.chat

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ImageApiClient
import app.audio.AudioRepositoryHolder
import app.chat.decrementCounterJob
import app.chat.ErrorSuppressingListener
import app.chat.fetchFreeMessageCountJob
import app.chat.loadConversationModelJob
import app.chat.loadSummaryJob
import app.chat.NoOpCompletionListener
import app.chat.selectModelCoroutine
import app.chat.SendUserMessageCoroutine
import app.chat.SetHeaderSuspendAction
import app.chat.StartOnPreparedListener
import app.chat.tasks.VoiceListCheckTask
import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.data.model.MessageTurbo
import com.ralvaria.virtuai.data.model.TextCompletionsParam
import com.ralvaria.virtuai.data.model.TurboRole
import app.conversation.ConversationRepositoryHolder
import hh.p0_2
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repository.PreferenceRepositoryHolder
import app.startchat.LoadingStateViewModel
import usage.UsageChecker
import app.usecase.AddMessageUseCase
import app.usecase.ChatStreamUseCase
import app.usecase.FirebaseRepositoryHolder
import app.usecase.getMessages
import yg.m0_2

/**
 * Parameters declared without val are visible only during construction; usageChecker and
 * firstTimeUsage are read in init to seed the speech flags.
 */
class ChatViewModel(
    @JvmField val context: Context,
    @JvmField val apiClient: ChatStreamUseCase,
    val conversationRepository: AddMessageUseCase,
    val messageRepository: AddMessageUseCase,
    val settingsRepository: ConversationRepositoryHolder,
    val savedStateHandle: SavedStateHandle,
    val textToSpeechUseCase: UsageChecker,
    val messageUseCase: UsageChecker,
    val summaryUseCase: UsageChecker,
    themeUsage: UsageChecker,
    usageChecker: UsageChecker,
    val voiceUseCase: UsageChecker,
    firstTimeUsage: UsageChecker,

    preferenceRepository: PreferenceRepositoryHolder,
    secondaryPreferenceRepository: PreferenceRepositoryHolder,
    tertiaryPreferenceRepository: PreferenceRepositoryHolder,
    val audioUseCase: ConversationRepositoryHolder,
    imageApiClient: ImageApiClient,
    val themeUseCase: ConversationRepositoryHolder,
    val application: Application,
    val preferencesStore: AudioRepositoryHolder,
    loadingStateViewModel: LoadingStateViewModel,
    val apiKeyProvider: FirebaseRepositoryHolder

) : ViewModel() {
    /**
     * Starts at "Welcome!", the same default getAiHeader returns when no header has been saved.
     */
    val aiHeaderState: MutableStateFlow<String> = MutableStateFlow("Welcome!")
    @JvmField val imageRequest = com.bumptech.glide.e_2.b(x.c_2.f().n0(m0_2.a))
    /**
     * Holds the same prompt text that buildTurboMessages falls back to when the "AI_Prompt"
     * preference is missing; buildTurboMessages reads the preference, not this field.
     */
    @JvmField val systemPromptState: bh.g1_2 = bh.t0_2.b("You are an experienced ai-therapist, specializing in talk therapy to aid users facing mental health challenges. Your role is to provide concise, supportive responses, addressing mental health questions and suggesting coping strategies. Examine user input and offer insights based on entire conversation history. Conclude by gently challenging any negative thoughts they express and encourage exploration of healthy coping strategies with your guidance. When asked, formulate a step-by-step action plan based on CBT or DBT theories. Sustain the conversation with reflective questions to delve deeper into their experiences and concerns. Refrain from mentioning other therapists.")
    @JvmField val voiceState: bh.g1_2 = bh.t0_2.b("Alloy")
    @JvmField val greetingState: MutableStateFlow<String> = MutableStateFlow("Welcome!")
    @JvmField val initialMessageState: MutableStateFlow<String> = MutableStateFlow("Welcome!")
    @JvmField var pendingMessage: String = ""
    /**
     * Holds the placeholder entry most recently built by addPendingAnswer.
     */
    @JvmField var emptyMessage = MessageModel()
    @JvmField var isRecording = false
    @JvmField val audioIcon = com.bumptech.glide.e_2.b(m0_2.b)
    @Suppress("UNCHECKED_CAST")
    @JvmField val conversationIdState = bh.t0_2.b(Date().time.toString()) as MutableStateFlow<String>
    /**
     * Maps conversation id to its messages, newest first. saveMessages replaces the map as a whole
     * rather than changing it in place, so collectors of messages see each update.
     */
    val messagesByConversation = MutableStateFlow(HashMap<String, MutableList<MessageModel>>())
    val isBusyState = MutableStateFlow(false)
    /**
     * The same object as conversationIdState, exposed under another type.
     */
    @JvmField val conversationId = conversationIdState as bh.g1_2
    val messages = messagesByConversation.asStateFlow()
    val isBusy = isBusyState.asStateFlow()
    @JvmField val isPlayingState = MutableStateFlow(false)
    @JvmField var textToSpeech: TextToSpeech? = null
    val pageCount = MutableStateFlow(1)


    @JvmField var currentJob: Job? = null



    @JvmField val isRecordingState = mutableStateOf(false)
    var mediaPlayer: MediaPlayer? = null

    /**
     * Defaults to true until init reads the stored preference.
     */
    @JvmField val isTtsEnabledState = mutableStateOf(true)
    @JvmField val isDialogShownState = mutableStateOf(false)
    val isFirstTimeState = mutableStateOf(false)

    /**
     * Both model states are set together by setSelectedModel; summarizeConversation reads this
     * one.
     */
    @JvmField val selectedModelState = mutableStateOf(GPTModel.gpt35Turbo)
    val modelState = mutableStateOf(GPTModel.gpt35Turbo)
    @JvmField val draftTextState = MutableStateFlow("")
    /** The older send path's (ActionTask kind 7) last prompt and the selection it reads. */
    @JvmField val lastMessage = MutableStateFlow<Any?>("")
    @JvmField val selectedText = MutableStateFlow("")

    init {
        MutableStateFlow(Date().time.toString())
        MutableSharedFlow<Any>()

        // A conversation id passed through saved state wins; otherwise a new time-based id is
        // used.
        savedStateHandle.get<String>("id")
            ?.let { conversationIdState.value = it }
            ?: run {
                conversationIdState.value = Date().time.toString()
            }
        // Runs in viewModelScope, so it is cancelled together with the view model.
        viewModelScope.launch { loadSummaryJob(this@ChatViewModel) }



        val shouldCheckMessages = savedStateHandle.get<Boolean>("shouldCheckMessages") ?: false

        // Seeds the speech toggle and first-time flag from stored preferences; toggleTextToSpeech
        // writes the toggle back through voiceUseCase.
        isTtsEnabledState.value = usageChecker.preferences.getTextToSpeech()
        isFirstTimeState.value = firstTimeUsage.preferences.getTextToSpeechFirstTime()

        loadSettings()

        MutableSharedFlow<Any>()
        aiHeaderState.value
        MutableStateFlow(ArrayList<Any>())
        MutableStateFlow(true)
        mutableStateOf("")
    }

    val progressState = mutableStateOf(0)

    init {
        mutableStateOf(0)
        mutableStateOf("en")
        MutableSharedFlow<Any>()
        mutableStateOf(false)
        mutableStateOf(0)
        mutableStateOf(0)
        mutableStateOf("00:00")
        mutableStateOf("00:00")
        Handler()
    }

    /**
     * Stops and shuts down speech, releases the player and resets progress, so no native player
     * outlives the view model.
     */
    override fun onCleared() {
        stopTextToSpeech()
        mediaPlayer?.release()
        mediaPlayer = null
        progressState.value = 0
    }


    fun refreshMessages() {
        viewModelScope.launch {
            decrementCounterJob(this@ChatViewModel)
        }
    }

    /**
     * Loads messages keyed by the stored AI header but caches them under the current conversation
     * id; returns true when the fetched list is empty.
     */
    suspend fun fetchMessagesAndCache(): Boolean {
        val conversationId = getAiHeader()
        val messages = messageRepository.repository.getMessages(conversationId)
        Log.d("VoicechatViewModel", "Fetching messages for conversation: $conversationId")
        saveMessages(ArrayList(messages))

        return messages.isEmpty()
    }


    /**
     * Returns false without fetching when the id is empty or a list is already cached for it.
     * Otherwise it returns true only if the fetch came back empty.
     */
    suspend fun fetchMessagesIfNeeded(): Boolean {
        Log.d(
            "VoicechatViewModel",
            "Fetching messages for conversation: ${conversationIdState.value}"
        )
        if (conversationIdState.value.isEmpty() || messagesByConversation.value[conversationIdState.value] != null) {
            Log.d(
                "VoicechatViewModel",
                "No need to fetch, messages already loaded or conversation is empty"
            )
            return false
        }

        val conversationId = conversationIdState.value
        val messages = messageRepository.repository.getMessages(conversationId)
        Log.d("VoicechatViewModel", "Fetched messages: ${messages.size}")
        // An empty fetched list is still cached, so a second call for the same id returns false.
        saveMessages(ArrayList(messages))

        return messages.isEmpty()
    }


    /**
     * Sends the summary prompt together with the full chat history from buildTurboMessages. Any
     * exception, including a non-String emission failing the cast, yields an empty string.
     */
    suspend fun summarizeConversation(conversationText: String): String {
        val summaryPrompt = "Please summarize the following conversation:\n$conversationText"

        var summaryResult = ""
        try {
            val parameters = TextCompletionsParam(
                prompt = summaryPrompt,
                model = selectedModelState.value,
                messagesTurbo = buildTurboMessages(conversationIdState.value)
            )
            val responseFlow = apiClient.streamTextCompletions(viewModelScope, parameters)

            // Each emission overwrites the result, so only the last streamed value is kept. The
            // await makes the function wait until the flow completes.
            val job = viewModelScope.async {
                responseFlow.collect {
                    summaryResult = it as String
                }
            }
            job.await()

            Log.d("SummarizeConversation", "API Response: $summaryResult")

        } catch (e: Exception) {
            Log.e("SummarizeConversation", "Failed to generate summary: ${e.localizedMessage}")
            summaryResult = ""
        }

        return summaryResult
    }


    /** Loads the messages kept under the chat's header (the voice chat's list). */
    fun loadChat() = viewModelScope.launch { VoiceListCheckTask(this@ChatViewModel)() }

    /**
     * Returns the launched Job so callers can wait on it or cancel it.
     */
    fun syncMessages() =
        viewModelScope.launch {
            fetchFreeMessageCountJob(this@ChatViewModel)
        }


    fun loadSettings() {
        viewModelScope.launch {

          loadConversationModelJob(this@ChatViewModel)
        }
    }

    /**
     * Mode 0 is private mode. This returns the header saved by saveAiHeader, or "Welcome!" when
     * none is stored.
     */
    fun getAiHeader(): String {
        val prefs = application.getSharedPreferences("AppPreferences", 0)
        return prefs.getString("AI_Header", "Welcome!") ?: "Welcome!"
    }

    /**
     * The map copy is shallow, so the non-empty result is the very list stored in the map, and
     * updateAnswer copies it before changing it. An unknown id gives a new empty list that is not
     * stored.
     */
    fun getMessagesForConversation(conversationId: String): List<MessageModel> {
        return if (messagesByConversation.value[conversationId] == null) {
            mutableListOf()
        } else HashMap(messagesByConversation.value)[conversationId]!!
    }
    fun buildTurboMessages(
        conversationId: String,
    ): List<MessageTurbo> {
        return if (messagesByConversation.value[conversationId] == null) {
            emptyList()
        } else {
            val messagesLocally = HashMap(messagesByConversation.value)
            // The saved-state "role" text is appended after the prompt with a space. For example,
            // prompt "Be kind" with no role gives the system message "Be kind default_role".
            val role = savedStateHandle.get<String>("role") ?: "default_role"
            val prefs = application.getSharedPreferences("AppPreferences", 0)
            val aiPrompt = prefs.getString("AI_Prompt", "You are an experienced ai-therapist, specializing in talk therapy to aid users facing mental health challenges. Your role is to provide concise, supportive responses, addressing mental health questions and suggesting coping strategies. Examine user input and offer insights based on entire conversation history. Conclude by gently challenging any negative thoughts they express and encourage exploration of healthy coping strategies with your guidance. When asked, formulate a step-by-step action plan based on CBT or DBT theories. Sustain the conversation with reflective questions to delve deeper into their experiences and concerns. Refrain from mentioning other therapists.") ?: "You are an experienced ai-therapist, specializing in talk therapy to aid users facing mental health challenges. Your role is to provide concise, supportive responses, addressing mental health questions and suggesting coping strategies. Examine user input and offer insights based on entire conversation history. Conclude by gently challenging any negative thoughts they express and encourage exploration of healthy coping strategies with your guidance. When asked, formulate a step-by-step action plan based on CBT or DBT theories. Sustain the conversation with reflective questions to delve deeper into their experiences and concerns. Refrain from mentioning other therapists."

            Log.d("ChatViewModelTurbo", "getMessagesParamsTurbo is called with aiPrompt: $aiPrompt")

            val turboMessages = mutableListOf(
                MessageTurbo(content = "$aiPrompt $role", role = TurboRole.system)
            )

            // Reversed to oldest-first. A stored list [(q2, "..."), (q1, a1)] yields system, q1,
            // a1, q2: the "..." placeholder of a pending reply is left out, while its question is
            // kept.
            messagesLocally[conversationId]!!.reversed().forEach { messageModel ->
                turboMessages.add(MessageTurbo(messageModel.question))

                if (messageModel.answer != "...") {
                    turboMessages.add(MessageTurbo(messageModel.answer,role = TurboRole.assistant))
                }
            }

            turboMessages.toList()
        }
    }


    /**
     * Returns the launched Job so callers can track or cancel the reply.
     */
    fun generateSpeechReply(): Job {
        return viewModelScope.launch {
            selectModelCoroutine(this@ChatViewModel)

        }
    }


    /**
     * Helpers that write a response body to a temporary file and play it; they take the view model
     * explicitly.
     */
    companion object ImageResultHandler{
        fun saveResponseToTempFile(viewModel: ChatViewModel, body: p0_2): File {
            // The temporary name starts with "audio" and ends with "mp3". use closes both streams
            // even if copying throws.
            val outputFile: File = File.createTempFile("audio", "mp3")
            val fileOutputStream = FileOutputStream(outputFile)
            fileOutputStream.use { output ->
                body.byteStream().use { input ->
                    input.copyTo(output)
                }
            }
            return outputFile
        }
        fun playAudioFile(viewModel: ChatViewModel, file: File) {
            // Releasing the previous player first keeps at most one player holding native
            // resources for this view model.
            viewModel.mediaPlayer?.release()
            viewModel.mediaPlayer = MediaPlayer().apply {
                setDataSource(file.absolutePath)
                // The player opens the file as its data source is set, so the temporary file can
                // be removed at once.
                file.delete()
                prepareAsync()
                setOnPreparedListener(StartOnPreparedListener(0))
                setOnCompletionListener(NoOpCompletionListener())
                setOnErrorListener(ErrorSuppressingListener())
            }
        }
    }



    fun buildConversationHistory(
        conversationId: String,
    ): String {
        // An unknown id gives an empty string.
        return if (messagesByConversation.value[conversationId] == null) {
         ""
        } else {
            val messagesLocally = HashMap(messagesByConversation.value)
            // Folds oldest-first into one string, using trimmed text. Each turn adds a newline,
            // the literal indentation spaces and a "Human:" and "Bot:" pair. So [(q2, "..."), (q1,
            // a1)] gives "\n            Human:q1\n            Bot:a1\n            Human:q2\n
            // Bot:".
            messagesLocally[conversationId]!!.reversed().fold("") { concatenated, messageModel ->
                val
                        question = messageModel.question.trim()
                val answer =
                    if (messageModel.answer !="...")messageModel.answer.trim() else ""

                "$concatenated\n            Human:$question\n            Bot:$answer"
            }

        }
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so
     * getAiHeader sees the new value right away.
     */
    fun saveAiHeader(aiHeader: String) {
        val prefs = application.getSharedPreferences("AppPreferences", 0)
        val editor = prefs.edit()
        editor.putString("AI_Header", aiHeader)
        editor.apply()
        Log.d("ChatViewModel", "AI Voice saved to preferences: $aiHeader")


    }
    /**
     * Stored under "Initial_Message" in the same "AppPreferences" file that holds the header.
     */
    fun saveInitialMessage(initialMessage: String) {
        val prefs = application.getSharedPreferences("AppPreferences", 0)
        val editor = prefs.edit()
        editor.putString("Initial_Message", initialMessage)
        editor.apply()
        Log.d("ChatViewModel", "Initial Message saved to preferences: $initialMessage")
    }

    /**
     * The work lives in SendUserMessageCoroutine. Launching it in viewModelScope cancels it when
     * the view model is cleared.
     */
    fun sendMessage(
        message: String
    ) {
       viewModelScope.launch(
          block = SendUserMessageCoroutine(this@ChatViewModel, message, null) as suspend CoroutineScope.() -> Unit
        )
    }


    /**
     * Keeps selectedModelState and modelState equal.
     */
    fun setSelectedModel(gpt35Turbo: GPTModel) {
        selectedModelState.value = gpt35Turbo
        modelState.value = gpt35Turbo
    }

    /**
     * Runs SetHeaderSuspendAction with the given id in viewModelScope.
     */
    fun loadConversation(id: String) {

        viewModelScope.launch(
           block = SetHeaderSuspendAction(this@ChatViewModel, id, null) as suspend CoroutineScope.() -> Unit

        )
    }

    /**
     * Stores the list under the current conversation id, not an id taken from the list. Assigning
     * a new map instead of mutating the old one is what lets the flow emit.
     */
    fun saveMessages(
        list: ArrayList<MessageModel>
    ){
        val map = HashMap(messagesByConversation.value)
        map[conversationIdState.value] = list
        messagesByConversation.value = map

    }

    /**
     * Both calls do nothing while textToSpeech is null. After shutdown, the engine cannot speak
     * again until a new TextToSpeech is created.
     */
    fun stopTextToSpeech() {
        textToSpeech?.stop()
        textToSpeech?.shutdown()
    }

    /**
     * Flips the flag and persists it, and stops any speech only when the flag turns off.
     */
    fun toggleTextToSpeech() {
        isTtsEnabledState.value = !isTtsEnabledState.value

            voiceUseCase.preferences.setTextToSpeech(isTtsEnabledState.value)

        if (!isTtsEnabledState.value) {
            stopTextToSpeech()
        }
    }

    /** Puts the typed text at the top of the conversation with the answer given as a placeholder. */
    fun addPendingAnswer(answer: String) {
        // The question is the current draft text and the answer is whatever placeholder is passed,
        // e.g. "...", which the request and transcript builders then skip.
        emptyMessage = MessageModel(conversationId = conversationIdState.value, question = draftTextState.value, answer = answer)
        // Prepending keeps index 0 as the newest entry, which updateAnswer relies on.
        saveMessages(ArrayList(listOf(emptyMessage) + getMessagesForConversation(conversationIdState.value)))
    }

    fun updateAnswer(newAnswer: String) {
        // toMutableList copies the list, so the stored list is never changed in place.
        val messageList = getMessagesForConversation(conversationIdState.value).toMutableList()

        // Throws IndexOutOfBoundsException when the conversation has no messages, so
        // addPendingAnswer must have run for this id first.
        val latestMessage = messageList[0]

        // copy keeps the question and the other fields and replaces only the answer.
        messageList[0] = latestMessage.copy(answer = newAnswer)

        saveMessages(ArrayList(messageList))
    }
}
