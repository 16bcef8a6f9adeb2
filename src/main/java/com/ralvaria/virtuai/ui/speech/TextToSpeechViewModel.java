/*
 * Holds text-to-speech playback state and owns the MediaPlayer that plays it. text, progress and
 * duration start at "", 0 and 0, speed starts at 3, and isSpeaking and isPaused start false.
 * speechEventsFlow is built over speechEvents. reset and onCleared run the same cleanup steps on
 * the player and on progress.
 */
package com.ralvaria.virtuai.ui.speech;

import a1.b3_2;
import a1.c0_2;

import android.media.MediaPlayer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.audio.AudioRepositoryHolder;

import usage.UsageChecker;

import bh.g1_2;
import bh.n0_2;
import bh.o0_2;
import bh.s0_2;
import bh.t0_2;

public final class TextToSpeechViewModel extends ViewModel {

    public final AudioRepositoryHolder speechService;

    public final UsageChecker historyRepository;

    public final UsageChecker chatRepository;

    public final UsageChecker settingsRepository;

    /**
     * Null whenever no player is held. reset and onCleared check it before releasing and then set
     * it back to null.
     */
    public MediaPlayer mediaPlayer;
    public final ParcelableSnapshotMutableState text;
    public final ParcelableSnapshotMutableState progress;
    public final ParcelableSnapshotMutableState duration;
    /** The same states under the names the voice pick (ActionTask kind 13) uses. */
    public final ParcelableSnapshotMutableState voice;
    public final ParcelableSnapshotMutableState playingVoiceFile;
    public final ParcelableSnapshotMutableState image;
    public final s0_2 speechEvents;
    public final n0_2 speechEventsFlow;
    public final g1_2 speed;
    public final g1_2 isSpeaking;
    public final ParcelableSnapshotMutableState isPaused;

    public TextToSpeechViewModel(
            AudioRepositoryHolder speechService,
            UsageChecker userPreferences,
            UsageChecker historyRepository,
            UsageChecker chatRepository,
            UsageChecker settingsRepository
    ) {
        this.speechService = speechService;
        this.historyRepository = historyRepository;
        this.chatRepository = chatRepository;
        this.settingsRepository = settingsRepository;

        c0_2.H(false);
        this.text = c0_2.G("", b3_2.a);
        this.progress = c0_2.G(0, b3_2.a);
        this.duration = c0_2.G(0, b3_2.a);
        this.voice = text;
        this.playingVoiceFile = progress;
        this.image = duration;
        c0_2.H("en");

        this.speechEvents = t0_2.a(0, 0, null, 7);
        this.speechEventsFlow = new n0_2(speechEvents);

        this.speed = t0_2.b(3);
        this.isSpeaking = t0_2.b(false);
        this.isPaused = c0_2.G(false, b3_2.a);
    }

    public final o0_2 getSpeed() {
        return new o0_2(speed);
    }

    /**
     * Stops and drops the current player before a new request, so the new audio replaces it.
     */
    public final void reset() {
        if (mediaPlayer != null) {
            // release() frees the player's native resources. The field is cleared afterwards, so a
            // second reset or onCleared skips the release.
            mediaPlayer.release();
        }
        mediaPlayer = null;
        // playingVoiceFile is the same object as progress, so this also sets it to 0.
        progress.setValue(0);
    }

    @Override
    public final void onCleared() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        progress.setValue(0);
    }
}
