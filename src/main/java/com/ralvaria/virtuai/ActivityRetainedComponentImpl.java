/*
 * Sets up the ViewModel wiring for one retained activity scope. It keeps the app-wide singleton
 * component and the SavedStateHandle, and creates fourteen ViewModelSwitchingProvider instances,
 * each fixed to an index from 0 to 13. getHiltViewModelMap maps fully qualified ViewModel class
 * names to those providers, so a lookup by class name gives a provider whose get() builds that
 * ViewModel. The providers hold a reference back to this object and read its singletonComponent
 * and savedStateHandle fields only when get() is called. wrapPreferenceStore is a helper those
 * providers call to wrap a freshly created preferences store.
 */
package com.ralvaria.virtuai;

import androidx.lifecycle.SavedStateHandle;

import usage.UsageChecker;

public final class ActivityRetainedComponentImpl implements gf.f_2, if_.e_2, kf.a_2 {
    /**
     * App-wide component that the providers and wrapPreferenceStore use to reach shared factories
     * such as createPreferencesStore, contextProvider and daoProvider.
     */
    public final SingletonCImpl singletonComponent;
    /**
     * Retained handle passed unchanged into ChatViewModel (case 0) and GenerateImageViewModel
     * (case 2), so both ViewModels built from this scope receive the same instance.
     */
    public final SavedStateHandle savedStateHandle;

    // One provider per ViewModel; the index selects the ViewModel to build.
    public final ViewModelSwitchingProvider chatViewModelProvider;
    public final ViewModelSwitchingProvider forgotPasswordViewModelProvider;
    public final ViewModelSwitchingProvider generateImageViewModelProvider;
    public final ViewModelSwitchingProvider historyViewModelProvider;
    public final ViewModelSwitchingProvider languageViewModelProvider;
    public final ViewModelSwitchingProvider loginViewModelProvider;
    public final ViewModelSwitchingProvider mainActivityViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider signInViewModelProvider;
    public final ViewModelSwitchingProvider signUpViewModelProvider;
    public final ViewModelSwitchingProvider startChatViewModelProvider;
    public final ViewModelSwitchingProvider textToSpeechViewModelProvider;
    public final ViewModelSwitchingProvider upgradeViewModelProvider;
    public final ViewModelSwitchingProvider voicechatViewModelProvider;

    public ActivityRetainedComponentImpl(
            SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent,
            SavedStateHandle savedStateHandle) {
        // Both fields are set before any provider is created; the providers store `this` and read
        // these fields only later in get(), so they always see both fields assigned.
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;

        // Each index must match a case label in ViewModelSwitchingProvider.get: index 0 reaches
        // case 0, which builds ChatViewModel, and an index outside 0 to 13 would only fail later,
        // as an AssertionError from get().
        chatViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        forgotPasswordViewModelProvider =  new ViewModelSwitchingProvider(singletonComponent, this,1);
        generateImageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        historyViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        languageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        loginViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        mainActivityViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        settingsViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        signInViewModelProvider =  new ViewModelSwitchingProvider(singletonComponent, this,8);
        signUpViewModelProvider =  new ViewModelSwitchingProvider(singletonComponent, this,9);
        startChatViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        textToSpeechViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        upgradeViewModelProvider =  new ViewModelSwitchingProvider(singletonComponent, this,12);
        voicechatViewModelProvider =  new ViewModelSwitchingProvider(singletonComponent, this,13);
    }

    /**
     * Each call creates a new preferences store through the singleton component and wraps it in a
     * new UsageChecker, so callers never share one; provider cases 0, 2, 7, 10 and 11 call it.
     */
    public static UsageChecker wrapPreferenceStore(ActivityRetainedComponentImpl activityRetainedComponent) {
        UsageChecker preferenceStoreHolder = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
        return preferenceStoreHolder;
    }

    @Override
    public java.util.Map<String, javax.inject.Provider<?>> getHiltViewModelMap() {
        // A new HashMap is built on every call, so a caller that changes the map does not affect
        // later calls, while the provider values stay the same fourteen instances.
        java.util.Map<String, javax.inject.Provider<?>> map = new java.util.HashMap<>();
        // Keys must equal the ViewModel's fully qualified class name exactly; for example, a
        // lookup of the ChatViewModel name returns chatViewModelProvider, whose get() runs case 0,
        // and a renamed or moved class would no longer match its key.
        map.put("com.ralvaria.virtuai.ui.chat.ChatViewModel", chatViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel", forgotPasswordViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.image.GenerateImageViewModel", generateImageViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.history.HistoryViewModel", historyViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.language.LanguageViewModel", languageViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.login.LoginViewModel", loginViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.activity.MainActivityViewModel", mainActivityViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.settings.SettingsViewModel", settingsViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.sign_in.SignInViewModel", signInViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.sign_up.SignUpViewModel", signUpViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.startchat.StartChatViewModel", startChatViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel", textToSpeechViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel", upgradeViewModelProvider);
        map.put("com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel", voicechatViewModelProvider);
        return map;
    }
}
