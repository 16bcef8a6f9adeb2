/*
 * Holds the settings screen's promo code state and stores a validity flag on the device.
 * isPromoCodeValid starts false and promoCode starts as an empty string. getPromoCodeValid hands
 * out the state object itself, while getPromoCode builds a new o0_2 around promoCode on each call.
 * savePromoCodeValid is static and needs only a Context, so it can be called without an instance.
 */
package com.ralvaria.virtuai.ui.settings;

import a1.b3_2;
import a1.c0_2;
import a1.j1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import usage.UsageChecker;

import bh.g1_2;
import bh.o0_2;
import bh.t0_2;

import account.SettingsRepositoryHolder;

public final class SettingsViewModel extends ViewModel {

    public final UsageChecker userPreferences;

    public final UsageChecker languageRepository;

    public final UsageChecker chatRepository;

    public final UsageChecker historyRepository;

    public final UsageChecker settingsRepository;

    public final SettingsRepositoryHolder promoCodeStore;

    public final ParcelableSnapshotMutableState isPromoCodeValid;
    public final g1_2 promoCode;
    public final String[] promoCodes;

    public SettingsViewModel(
            UsageChecker userPreferences,
            UsageChecker languageRepository,
            UsageChecker chatRepository,
            UsageChecker historyRepository,
            SettingsRepositoryHolder promoCodeStore
    ) {
        this.userPreferences = userPreferences;
        this.languageRepository = languageRepository;
        this.chatRepository = chatRepository;
        this.historyRepository = historyRepository;
        this.settingsRepository = userPreferences;
        this.promoCodeStore = promoCodeStore;
        this.isPromoCodeValid = c0_2.G(false, b3_2.a);
        c0_2.H(false);
        this.promoCode = t0_2.b("");
        this.promoCodes = new String[]{"MHAPP50", "CALM25", "PEACEFUL100", "MINDFUL75", "SERENITY2024", "BREATHE20", "HAPPY123",
                "JOYFUL50", "RELAXNOW", "SMILE2024", "WELLNESS40", "ZEN2024", "HAPPINESS25", "MEDITATE30",
                "STRESSFREE50", "CHILL20", "BALANCE2024", "POSITIVE123", "INNERPEACE", "GRATITUDE50", "TRUSTYOURSELF",
                "CALMCENTER", "SERENEMIND", "HAPPYMIND", "BLISSFUL2024", "PEACE2024", "JOY2024", "WELLBEING40",
                "MEDITATION50", "SMILEMORE", "RELAXATION25", "ZENSPACE", "HAPPYLIFE", "MINDFULNESS30", "BREATHEEASY",
                "CALMSPACE", "STRESSLESS50", "CHILLAX2024", "BALANCELIFE", "INNERJOY", "GRATITUDE2024", "POSITIVITY40",
                "PEACEFULMIND", "CALMMOMENT", "SERENESPACE", "HAPPYPLACE", "BLISSFULNESS", "PEACEFUL2024", "JOYFULNESS",
                "MINDFUL2024"};
    }

    public final j1_2 getPromoCodeValid() {
        // The state is returned as its j1_2 type, so callers get the very object this view model
        // holds, not a copy.
        return isPromoCodeValid;
    }

    public final o0_2 getPromoCode() {
        return new o0_2(promoCode);
    }

    public static void savePromoCodeValid(Context context, boolean isValid) {
        // MODE_PRIVATE keeps the "AppPreferences" file readable only by this app, and every call
        // writes to that same file.
        SharedPreferences prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the method returns without waiting. A later read of "isPromoCodeValid" through the same
        // preferences still sees the new value.
        prefs.edit().putBoolean("isPromoCodeValid", isValid).apply();
    }
}
