/*
 * Holds the state of the start-chat screen and starts its setup coroutine. The constructor stores
 * ten collaborators: nine UsageChecker and one CheckedFirebaseRepositoryHolder. It then gives each
 * screen state its first value, and only after that launches StartChatInitCoroutine with this view
 * model.
 */
package com.ralvaria.virtuai.ui.startchat;

import a1.b3_2;
import a1.c0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.repository.CheckedFirebaseRepositoryHolder;
import startchat.StartChatInitCoroutine;

import usage.UsageChecker;

import bh.g1_2;
import bh.o0_2;
import bh.t0_2;

import ce.w_2;

import y1.c_2;

public final class StartChatViewModel extends ViewModel {

    public final UsageChecker chatRepository;

    public final UsageChecker userRepository;

    public final UsageChecker historyRepository;

    public final UsageChecker settingsRepository;

    public final UsageChecker speechRepository;

    public final CheckedFirebaseRepositoryHolder fileHandler;

    public final UsageChecker imageRepository;

    public final UsageChecker promptRepository;

    public final UsageChecker languageRepository;

    public final UsageChecker analyticsRepository;

    public final ParcelableSnapshotMutableState isLoading;
    /**
     * isEnabled is the only flag here that starts true; isLoading and isSending start false.
     */
    public final ParcelableSnapshotMutableState isEnabled;
    public final ParcelableSnapshotMutableState isSending;
    public final ParcelableSnapshotMutableState language;
    /**
     * Starts at 100 and is read through getCharLimit.
     */
    public final g1_2 maxLength;
    public final ParcelableSnapshotMutableState selectedIndex;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState title;
    public final ParcelableSnapshotMutableState subtitle;
    public final ParcelableSnapshotMutableState placeholder;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState draftText;

    public StartChatViewModel(
            UsageChecker chatRepository,
            UsageChecker userRepository,
            UsageChecker historyRepository,
            UsageChecker settingsRepository,
            UsageChecker speechRepository,
            CheckedFirebaseRepositoryHolder fileHandler,
            UsageChecker imageRepository,
            UsageChecker promptRepository,
            UsageChecker languageRepository,
            UsageChecker analyticsRepository
    ) {
        this.chatRepository = chatRepository;
        this.userRepository = userRepository;
        this.historyRepository = historyRepository;
        this.settingsRepository = settingsRepository;
        this.speechRepository = speechRepository;
        this.fileHandler = fileHandler;
        this.imageRepository = imageRepository;
        this.promptRepository = promptRepository;
        this.languageRepository = languageRepository;
        this.analyticsRepository = analyticsRepository;

        this.isLoading = c0_2.G(false, b3_2.a);
        this.isEnabled = c0_2.G(true, b3_2.a);
        this.isSending = c0_2.G(false, b3_2.a);
        // Starts as "en", the same start value MainActivityViewModel gives its languageCode.
        this.language = c0_2.G("en", b3_2.a);
        this.maxLength = t0_2.b(100);
        this.selectedIndex = c0_2.G(0, b3_2.a);
        this.message = c0_2.G("", b3_2.a);
        c0_2.H("");
        // title, subtitle, placeholder, errorMessage and draftText each start as their own
        // empty-string state, so setting one leaves the others unchanged.
        this.title = c0_2.G("", b3_2.a);
        this.subtitle = c0_2.G("", b3_2.a);
        this.placeholder = c0_2.G("", b3_2.a);
        this.errorMessage = c0_2.G("", b3_2.a);
        this.draftText = c0_2.G("", b3_2.a);
        t0_2.a(0, 0, null, 7);

        // Launched last, so the coroutine, which receives this view model, finds every state field
        // already set. Moving this launch above the assignments could let it read fields that are
        // still null.
        c_2.A(w_2.N(this), null, 0,
                new StartChatInitCoroutine(this, null), 3);
    }

    public final o0_2 getCharLimit() {
        // Builds a new o0_2 around maxLength on every call, as HistoryViewModel does for loading.
        return new o0_2(maxLength);
    }

    @Override
    public final void onCleared() {
    }
}
