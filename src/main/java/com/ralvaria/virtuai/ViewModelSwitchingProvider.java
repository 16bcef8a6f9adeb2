/*
 * Builds ViewModels by a fixed integer index: ActivityRetainedComponentImpl creates one instance
 * per index, and get() switches on that index to construct one ViewModel together with every
 * repository, use case and UsageChecker it needs. Every call to get() returns a new ViewModel and
 * new wrapper objects, while the service and DAO objects come from the singleton component's
 * contextProvider and daoProvider. The singleton component supplies the application context and
 * the preference, conversation and Firestore factories. The retained component supplies the
 * SavedStateHandle and wrapPreferenceStore. Authentication ViewModels get an AuthService built on
 * Firebase's default auth instance.
 */
package com.ralvaria.virtuai;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.p0_2;

import app.audio.AudioRepositoryHolder;
import billing.BillingPreferencesStore;
import app.chat.stream.AudioRepositoryImpl;
import app.chat.stream.ChatRepository2;
import app.chat.stream.ConversationRepository2;
import app.chat.stream.FirebaseRepositoryImpl;
import app.chat.stream.ImageRepositoryImpl;
import app.chat.stream.MessageRepositoryImpl;
import app.conversation.ConversationRepositoryHolder;
import app.remote.ImageTaskHelpers;
import app.repository.CheckedFirebaseRepositoryHolder;
import app.repository.PreferenceRepositoryHolder;
import app.startchat.LoadingStateViewModel;
import app.usecase.AddMessageUseCase;
import app.usecase.ChatStreamUseCase;
import app.usecase.FirebaseRepositoryHolder;
import usage.UsageChecker;
import account.AuthRepositoryHolder;
import account.PromoRepositoryHolder;
import account.SettingsRepositoryHolder;
import account.UpgradeRepositoryHolder;
import auth.AuthService;
import api.ImageApiClient;
import com.ralvaria.virtuai.data.source.local.ConversAIDao;
import com.ralvaria.virtuai.data.source.remote.ConversAIService;
import com.ralvaria.virtuai.ui.activity.MainActivityViewModel;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import com.ralvaria.virtuai.ui.forgot_password.ForgotPasswordViewModel;
import com.ralvaria.virtuai.ui.history.HistoryViewModel;
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel;
import com.ralvaria.virtuai.ui.language.LanguageViewModel;
import com.ralvaria.virtuai.ui.login.LoginViewModel;
import com.ralvaria.virtuai.ui.settings.SettingsViewModel;
import com.ralvaria.virtuai.ui.sign_in.SignInViewModel;
import com.ralvaria.virtuai.ui.sign_up.SignUpViewModel;
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel;
import com.ralvaria.virtuai.ui.upgrade.UpgradeViewModel;
import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel;
import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;

/**
 * Each instance builds exactly one kind of ViewModel, decided once by providerIndex.
 */
public final class ViewModelSwitchingProvider implements cg.a_2 {
   
   /**
    * When built by ActivityRetainedComponentImpl, this is the same object as
    * activityRetainedComponent.singletonComponent, so the cases below use the two paths
    * interchangeably.
    */
   public final SingletonCImpl singletonComponent;
   /**
    * Source of the SavedStateHandle and of wrapPreferenceStore.
    */
   public final ActivityRetainedComponentImpl activityRetainedComponent;
   /**
    * Valid values are 0 to 13, one per case below.
    */
   public final int providerIndex;

   /**
    * Only stores its arguments and checks nothing; a bad index shows up only when get() is called.
    */
   public ViewModelSwitchingProvider(SingletonCImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int providerIndex) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.providerIndex = providerIndex;
   }

   // Builds the ViewModel selected by providerIndex together with its dependencies.
   @Override
   public final Object get() {
      // Every case returns, so there is no fall-through. Locals in all cases share one
      // switch-block scope in Java, which is why names carry numeric suffixes such as context2 and
      // usageChecker26 and must stay unique across cases.
      switch (providerIndex) {
         // ChatViewModel takes 23 constructor arguments, seven of them UsageChecker in a row, so
         // swapping two of them still compiles but hands the ViewModel the wrong object; keep the
         // order matching its constructor.
         case 0: // ChatViewModel
         Context context = singletonComponent.applicationModule.G;
         ImageTaskHelpers.requireContext(context);
         SingletonCImpl singletonCImpl = activityRetainedComponent.singletonComponent;
         // contextProvider.get() is untyped; if it returned anything other than a
         // ConversAIService, this cast would throw ClassCastException.
         ConversAIService service = (ConversAIService) singletonCImpl.contextProvider.get();
         UsageChecker preferencesHelper = singletonCImpl.createPreferencesHelper();
         Application application = ImageTaskHelpers.asApplication(singletonCImpl.applicationModule.G);
         ImageTaskHelpers.requireContext(application);
         // The chat stream chain is service plus preferences helper plus application, wrapped by
         // ChatStreamUseCase; case 2 builds the same chain for GenerateImageViewModel.
         ChatRepository2 chatRepository2 = new ChatRepository2(service, preferencesHelper, application);
         ChatStreamUseCase chatStreamUseCase = new ChatStreamUseCase(chatRepository2);
         // Two separate message repositories, each from its own daoProvider.get() call, feed two
         // AddMessageUseCase objects that go in as the third and fourth arguments.
         MessageRepositoryImpl repository = new MessageRepositoryImpl((ConversAIDao) singletonCImpl.daoProvider.get());
         AddMessageUseCase addMessageUseCase = new AddMessageUseCase(repository);
         MessageRepositoryImpl repository2 = new MessageRepositoryImpl((ConversAIDao) singletonCImpl.daoProvider.get());
         AddMessageUseCase addMessageUseCase2 = new AddMessageUseCase(repository2);
         // Three conversation repositories are created by separate createConversationRepository
         // calls and become arguments 5, 17 and 19.
         ConversationRepository2 conversationRepositoryImpl = SingletonCImpl.createConversationRepository(singletonCImpl);
         ConversationRepositoryHolder conversationRepositoryHolder = new ConversationRepositoryHolder(conversationRepositoryImpl);
         // This and the six checkers below each wrap their own freshly created preferences store,
         // so only their position in the constructor call tells them apart.
         UsageChecker wrapPreferenceStore = ActivityRetainedComponentImpl.wrapPreferenceStore(activityRetainedComponent);
         UsageChecker usageChecker = new UsageChecker(singletonCImpl.createPreferencesStore());
         UsageChecker usageChecker2 = new UsageChecker(singletonCImpl.createPreferencesStore());
         UsageChecker usageChecker3 = new UsageChecker(singletonCImpl.createPreferencesStore());
         UsageChecker usageChecker4 = new UsageChecker(singletonCImpl.createPreferencesStore());
         UsageChecker usageChecker5 = new UsageChecker(singletonCImpl.createPreferencesStore());
         UsageChecker usageChecker6 = new UsageChecker(singletonCImpl.createPreferencesStore());
         // Three more preference stores, this time wrapped as PreferenceRepositoryHolder, become
         // arguments 14 to 16.
         PreferenceRepositoryHolder preferenceRepositoryHolder = new PreferenceRepositoryHolder(singletonCImpl.createPreferencesStore());
         PreferenceRepositoryHolder preferenceRepositoryHolder2 = new PreferenceRepositoryHolder(singletonCImpl.createPreferencesStore());
         PreferenceRepositoryHolder preferenceRepositoryHolder3 = new PreferenceRepositoryHolder(singletonCImpl.createPreferencesStore());
         ConversationRepository2 conversationRepositoryImpl2 = SingletonCImpl.createConversationRepository(singletonCImpl);
         ConversationRepositoryHolder conversationRepositoryHolder2 = new ConversationRepositoryHolder(conversationRepositoryImpl2);
         ImageRepositoryImpl imageRepositoryImpl = new ImageRepositoryImpl((ConversAIService) singletonCImpl.contextProvider.get());
         ImageApiClient imageApiClient = new ImageApiClient(imageRepositoryImpl);
         ConversationRepository2 conversationRepositoryImpl3 = SingletonCImpl.createConversationRepository(singletonCImpl);
         ConversationRepositoryHolder conversationRepositoryHolder3 = new ConversationRepositoryHolder(conversationRepositoryImpl3);
         // Read through singletonComponent instead of singletonCImpl, but under
         // ActivityRetainedComponentImpl both name the same component, so the same application
         // module is used.
         Application application2 = ImageTaskHelpers.asApplication(singletonComponent.applicationModule.G);
         ImageTaskHelpers.requireContext(application2);
         AudioRepositoryImpl audioRepositoryImpl = new AudioRepositoryImpl((ConversAIService) singletonCImpl.contextProvider.get());
         AudioRepositoryHolder audioRepositoryHolder = new AudioRepositoryHolder(audioRepositoryImpl);
         // Constructed directly with no arguments, so each ChatViewModel gets its own
         // LoadingStateViewModel.
         LoadingStateViewModel loadingStateViewModel = new LoadingStateViewModel();
         // The Firestore repository is wrapped in FirebaseRepositoryHolder here; other cases wrap
         // the same repository type in AuthRepositoryHolder, SettingsRepositoryHolder,
         // CheckedFirebaseRepositoryHolder, UpgradeRepositoryHolder or PromoRepositoryHolder.
         FirebaseRepositoryImpl repositoryImpl = singletonCImpl.createFirestoreRepository();
         FirebaseRepositoryHolder repository3 = new FirebaseRepositoryHolder(repositoryImpl);
         // The savedStateHandle is the retained component's field, shared with any
         // GenerateImageViewModel built from the same scope.
         return new ChatViewModel(context, chatStreamUseCase, addMessageUseCase, addMessageUseCase2, conversationRepositoryHolder, activityRetainedComponent.savedStateHandle, wrapPreferenceStore, usageChecker, usageChecker2, usageChecker3, usageChecker4, usageChecker5, usageChecker6, preferenceRepositoryHolder, preferenceRepositoryHolder2, preferenceRepositoryHolder3, conversationRepositoryHolder2, imageApiClient, conversationRepositoryHolder3, application2, audioRepositoryHolder, loadingStateViewModel, repository3);
         case 1: // ForgotPasswordViewModel
         // Uses the Firebase KTX getAuth extension on Firebase.INSTANCE, which gives the default
         // app's FirebaseAuth; cases 6, 8 and 9 build their AuthService the same way.
         AuthService authService = new AuthService(AuthKt. getAuth(Firebase.INSTANCE));
         return new ForgotPasswordViewModel(authService);
         // GenerateImageViewModel takes ten arguments, starting with the image client and four
         // UsageChecker objects whose order must match its constructor.
         case 2: // GenerateImageViewModel
         ImageRepositoryImpl imageRepositoryImpl2 = new ImageRepositoryImpl((ConversAIService) activityRetainedComponent.singletonComponent.contextProvider.get());
         ImageApiClient imageApiClient3 = new ImageApiClient(imageRepositoryImpl2);
         // Comes from singletonComponent, while preferencesHelper2 further down comes through
         // activityRetainedComponent; both paths reach the same component.
         UsageChecker wrapPreferencesHelper = singletonComponent.createPreferencesHelper();
         UsageChecker wrapPreferenceStore2 = ActivityRetainedComponentImpl.wrapPreferenceStore(activityRetainedComponent);
         UsageChecker usageChecker7 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker8 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         MessageRepositoryImpl messageRepositoryImpl = new MessageRepositoryImpl((ConversAIDao) activityRetainedComponent.singletonComponent.daoProvider.get());
         AddMessageUseCase addMessageUseCase3 = new AddMessageUseCase(messageRepositoryImpl);
         androidx.lifecycle.SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
         // application3 goes to the ViewModel itself and application4 goes into ChatRepository2;
         // both come from the same application module field G.
         Application application3 = ImageTaskHelpers.asApplication(singletonComponent.applicationModule.G);
         ImageTaskHelpers.requireContext(application3);
         ConversAIService service2 = (ConversAIService) activityRetainedComponent.singletonComponent.contextProvider.get();
         UsageChecker preferencesHelper2 = activityRetainedComponent.singletonComponent.createPreferencesHelper();
         Application application4 = ImageTaskHelpers.asApplication(activityRetainedComponent.singletonComponent.applicationModule.G);
         ImageTaskHelpers.requireContext(application4);
         // Same chat stream chain as case 0, built afresh for this ViewModel.
         ChatRepository2 chatRepository22 = new ChatRepository2(service2, preferencesHelper2, application4);
         ChatStreamUseCase chatStreamUseCase2 = new ChatStreamUseCase(chatRepository22);
         ConversationRepository2 conversationRepositoryImpl4 = SingletonCImpl.createConversationRepository(activityRetainedComponent.singletonComponent);
         ConversationRepositoryHolder conversationRepositoryHolder4 = new ConversationRepositoryHolder(conversationRepositoryImpl4);
         return new GenerateImageViewModel(imageApiClient3, wrapPreferencesHelper, wrapPreferenceStore2, usageChecker7, usageChecker8, addMessageUseCase3, savedStateHandle, application3, chatStreamUseCase2, conversationRepositoryHolder4);
         case 3: // HistoryViewModel
         // Three independent conversation repositories, each from its own
         // createConversationRepository call, followed by one UsageChecker, fill
         // HistoryViewModel's four parameters in that order.
         ConversationRepository2 conversationRepositoryImpl5 = SingletonCImpl.createConversationRepository(activityRetainedComponent.singletonComponent);
         ConversationRepositoryHolder conversationRepositoryHolder5 = new ConversationRepositoryHolder(conversationRepositoryImpl5);
         ConversationRepository2 conversationRepositoryImpl6 = SingletonCImpl.createConversationRepository(activityRetainedComponent.singletonComponent);
         ConversationRepositoryHolder conversationRepositoryHolder6 = new ConversationRepositoryHolder(conversationRepositoryImpl6);
         ConversationRepository2 conversationRepositoryImpl7 = SingletonCImpl.createConversationRepository(activityRetainedComponent.singletonComponent);
         ConversationRepositoryHolder conversationRepositoryHolder7 = new ConversationRepositoryHolder(conversationRepositoryImpl7);
         UsageChecker usageChecker9 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         return new HistoryViewModel(conversationRepositoryHolder5, conversationRepositoryHolder6, conversationRepositoryHolder7, usageChecker9);
         case 4: // LanguageViewModel
         // The preferences helper comes first, then two UsageChecker objects over separate stores.
         UsageChecker wrapPreferencesHelper2 = singletonComponent.createPreferencesHelper();
         UsageChecker usageChecker10 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker11 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         return new LanguageViewModel(wrapPreferencesHelper2, usageChecker10, usageChecker11);
         case 5: // LoginViewModel
         // LoginViewModel only needs the Firestore repository, seen through AuthRepositoryHolder.
         FirebaseRepositoryImpl repositoryImpl2 = activityRetainedComponent.singletonComponent.createFirestoreRepository();
         AuthRepositoryHolder repository4 = new AuthRepositoryHolder(repositoryImpl2);
         return new LoginViewModel(repository4);
         case 6: // MainActivityViewModel
         // Two preference checkers surround the preferences helper; the AuthService uses the
         // default Firebase auth.
         UsageChecker usageChecker12 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker wrapPreferencesHelper3 = singletonComponent.createPreferencesHelper();
         UsageChecker usageChecker13 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         AuthService authService2 = new AuthService(AuthKt. getAuth(Firebase.INSTANCE));
         return new MainActivityViewModel(usageChecker12, wrapPreferencesHelper3, usageChecker13, authService2);
         case 7: // SettingsViewModel
         // Three UsageChecker objects over new stores plus one from wrapPreferenceStore;
         // wrapPreferenceStore3 is third in the argument list.
         UsageChecker usageChecker14 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker15 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker wrapPreferenceStore3 = ActivityRetainedComponentImpl.wrapPreferenceStore(activityRetainedComponent);
         UsageChecker usageChecker16 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         FirebaseRepositoryImpl repositoryImpl3 = activityRetainedComponent.singletonComponent.createFirestoreRepository();
         // Firestore access for settings goes through SettingsRepositoryHolder.
         SettingsRepositoryHolder repository5 = new SettingsRepositoryHolder(repositoryImpl3);
         return new SettingsViewModel(usageChecker14, usageChecker15, wrapPreferenceStore3, usageChecker16, repository5);
         case 8: // SignInViewModel
         // Same AuthService construction as case 1.
         AuthService authService3 = new AuthService(AuthKt. getAuth(Firebase.INSTANCE));
         return new SignInViewModel(authService3);
         case 9: // SignUpViewModel
         // Same AuthService construction as case 1.
         AuthService authService4 = new AuthService(AuthKt. getAuth(Firebase.INSTANCE));
         return new SignUpViewModel(authService4);
         case 10: // StartChatViewModel
         // StartChatViewModel receives nine UsageChecker arguments with the checked Firestore
         // holder sixth, so argument order carries their meaning.
         UsageChecker wrapPreferenceStore4 = ActivityRetainedComponentImpl.wrapPreferenceStore(activityRetainedComponent);
         UsageChecker usageChecker17 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker18 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker19 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker20 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         FirebaseRepositoryImpl repositoryImpl4 = activityRetainedComponent.singletonComponent.createFirestoreRepository();
         CheckedFirebaseRepositoryHolder repository6 = new CheckedFirebaseRepositoryHolder(repositoryImpl4);
         UsageChecker wrapPreferencesHelper4 = singletonComponent.createPreferencesHelper();
         UsageChecker usageChecker21 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker22 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker23 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         return new StartChatViewModel(wrapPreferenceStore4, usageChecker17, usageChecker18, usageChecker19, usageChecker20, repository6, wrapPreferencesHelper4, usageChecker21, usageChecker22, usageChecker23);
         case 11: // TextToSpeechViewModel
         // The speech audio repository uses the same service from contextProvider as case 0's
         // audio repository.
         AudioRepositoryImpl audioRepositoryImpl2 = new AudioRepositoryImpl((ConversAIService) activityRetainedComponent.singletonComponent.contextProvider.get());
         AudioRepositoryHolder repository7 = new AudioRepositoryHolder(audioRepositoryImpl2);
         UsageChecker wrapPreferencesHelper5 = singletonComponent.createPreferencesHelper();
         UsageChecker wrapPreferenceStore5 = ActivityRetainedComponentImpl.wrapPreferenceStore(activityRetainedComponent);
         UsageChecker usageChecker24 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         UsageChecker usageChecker25 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         return new TextToSpeechViewModel(repository7, wrapPreferencesHelper5, wrapPreferenceStore5, usageChecker24, usageChecker25);
         case 12: // UpgradeViewModel
         // UpgradeViewModel receives two separate Firestore repositories, one wrapped for upgrades
         // and one for promos.
         UsageChecker usageChecker26 = new UsageChecker(activityRetainedComponent.singletonComponent.createPreferencesStore());
         FirebaseRepositoryImpl repositoryImpl5 = activityRetainedComponent.singletonComponent.createFirestoreRepository();
         UpgradeRepositoryHolder repository8 = new UpgradeRepositoryHolder(repositoryImpl5);
         Context context2 = singletonComponent.applicationModule.G;
         ImageTaskHelpers.requireContext(context2);
         // Opens the app-private SharedPreferences file named by this literal;
         // BillingPreferencesStore reads and writes whatever that file holds, and changing the
         // name would point it at a different file.
         SharedPreferences sharedPreferences = context2.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE);
         BillingPreferencesStore preferences = new BillingPreferencesStore(sharedPreferences);
         // A second, separate Firestore repository for the promo holder.
         FirebaseRepositoryImpl repositoryImpl6 = activityRetainedComponent.singletonComponent.createFirestoreRepository();
         PromoRepositoryHolder repository9 = new PromoRepositoryHolder(repositoryImpl6);
         return new UpgradeViewModel(usageChecker26, repository8, preferences, repository9);
         case 13: // VoicechatViewModel
         // VoicechatViewModel needs only the application context from the application module.
         Context context3 = singletonComponent.applicationModule.G;
         ImageTaskHelpers.requireContext(context3);
         return new VoicechatViewModel(context3);
         // Any index other than 0 to 13, for example 14, ends here, with the index as the error's
         // message.
         default: throw new AssertionError(providerIndex);
      }
   }
}
