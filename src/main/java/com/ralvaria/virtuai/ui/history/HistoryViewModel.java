/*
 * Keeps the history list and the refresh flags for the history screen, and starts loading on
 * request. historyItems starts as an empty list, and isRefreshing and loading both start true, so
 * readers see a loading state until something changes them. loadHistory launches a
 * FetchConversationsTask that is given this view model, so the task can reach the three
 * ConversationRepositoryHolder fields and the preferences.
 */
package com.ralvaria.virtuai.ui.history;

import androidx.lifecycle.ViewModel;

import app.conversation.ConversationRepositoryHolder;
import app.history.tasks.FetchConversationsTask;

import usage.UsageChecker;

import bh.e1_2;
import bh.g1_2;
import bh.o0_2;
import bh.t0_2;

import ce.w_2;

import java.util.ArrayList;

import y1.c_2;

public final class HistoryViewModel extends ViewModel {

    public final ConversationRepositoryHolder historyRepository;

    public final ConversationRepositoryHolder chatRepository;

    public final ConversationRepositoryHolder speechRepository;

    public final UsageChecker preferences;

    public final g1_2 historyItems;
    public final g1_2 isRefreshing;
    public final o0_2 historyItemsFlow;
    public final o0_2 isRefreshingFlow;
    public final g1_2 loading;

    public HistoryViewModel(
            ConversationRepositoryHolder historyRepository,
            ConversationRepositoryHolder chatRepository,
            ConversationRepositoryHolder speechRepository,
            UsageChecker preferences
    ) {
        this.historyRepository = historyRepository;
        this.chatRepository = chatRepository;
        this.speechRepository = speechRepository;
        this.preferences = preferences;

        historyItems = t0_2.b(new ArrayList<>());
        isRefreshing = t0_2.b(true);
        historyItemsFlow = new o0_2(historyItems);
        isRefreshingFlow = new o0_2(isRefreshing);
        loading = t0_2.b(true);
    }

    public final void loadHistory() {
        // Each call builds and launches a new task, and nothing here stops a second call from
        // running while an earlier one is still going.
        c_2.A(w_2.N(this), null, 0, (scope, continuation) -> new FetchConversationsTask(this).run((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final e1_2 getLoadingState() {
        // Unlike the two flows made once in the constructor, this builds a new o0_2 around loading
        // on every call.
        return new o0_2(loading);
    }
}
