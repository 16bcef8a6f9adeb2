/*
 * Activity-scoped component that keeps its two parent components, reports which view model classes
 * may be created, and fills a MainActivity's session configuration from the singleton component.
 * It holds no state of its own beyond those two parent references.
 */
package com.ralvaria.virtuai;

import com.ralvaria.virtuai.ui.activity.MainActivity;
import com.ralvaria.virtuai.ui.activity.MainActivity_GeneratedInjector;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.session.SessionConfig;

public final class ActivityCImpl implements MainActivity_GeneratedInjector,
    ActivityComponent, if_.a_2, if_.g_2,
    GeneratedComponent {

  /**
   * Source of application-wide objects; injectMainActivity uses it to build the Firestore-backed
   * repository.
   */
  public final SingletonCImpl singletonC;
  public final ActivityRetainedCImpl activityRetainedC;
  public ActivityCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  // Class names of the view models that can be created for this activity.
  public ImmutableSet<String> getViewModelKeys() {
    // These eight names become the varargs tail of ImmutableSet.of after the six leading names,
    // giving fourteen distinct entries; a name repeated in either list would appear only once in
    // the set.
    String[] viewModelClasses = {
        "com.ralvaria.virtuai.ui.activity.MainActivityViewModel", 
        "com.ralvaria.virtuai.ui.settings.SettingsViewModel", 
        "com.ralvaria.virtuai.ui.sign_in.SignInViewModel", 
        "com.ralvaria.virtuai.ui.sign_up.SignUpViewModel", 
        "com.ralvaria.virtuai.ui.startchat.StartChatViewModel", 
        "com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel", 
        "com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel", 
        "com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel"};
    return ImmutableSet.of(
      "com.ralvaria.virtuai.ui.chat.ChatViewModel", 
      "com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel", 
      "com.ralvaria.virtuai.ui.image.GenerateImageViewModel", 
      "com.ralvaria.virtuai.ui.history.HistoryViewModel", 
      "com.ralvaria.virtuai.ui.language.LanguageViewModel", 
      "com.ralvaria.virtuai.ui.login.LoginViewModel",
      viewModelClasses);
  }

  @Override
  public void injectMainActivity(MainActivity activity) {
    // Each injection builds a new SessionConfig around a new repository, so each injected activity
    // gets its own pair; only the Firestore client inside comes from the singleton's cached
    // provider.
    activity.sessionConfig = new SessionConfig(singletonC.createFirestoreRepository());
  }
}
