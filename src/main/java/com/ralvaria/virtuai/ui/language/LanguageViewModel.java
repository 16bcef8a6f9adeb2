/*
 * Keeps the language screen's selected language and search text next to three UsageChecker
 * collaborators. selectedLanguage and searchQuery both start as empty strings. No constructor step
 * loads a saved choice, so any earlier choice has to be set by other code.
 */
package com.ralvaria.virtuai.ui.language;

import a1.b3_2;
import a1.c0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import usage.UsageChecker;

import bh.g1_2;
import bh.t0_2;

public final class LanguageViewModel extends ViewModel {

    public final UsageChecker userPreferences;

    public final UsageChecker languageRepository;

    public final UsageChecker settingsRepository;

    public final ParcelableSnapshotMutableState selectedLanguage;
    public final g1_2 searchQuery;

    public LanguageViewModel(UsageChecker userPreferences, UsageChecker languageRepository, UsageChecker settingsRepository) {
        this.userPreferences = userPreferences;
        this.languageRepository = languageRepository;
        this.settingsRepository = settingsRepository;

        selectedLanguage = c0_2.G("", b3_2.a);
        searchQuery = t0_2.b("");
    }
}
