/*
 * Application-wide component that holds the application context module and a set of lazily
 * created, cached providers, and builds repositories from them on request. initialize() wraps each
 * SwitchingProvider, chosen by its index, in DoubleCheck so that object is created once. The
 * create methods instead return a new repository on every call while reusing the cached Firestore
 * client and DAO. Retained-activity components are built from this instance and reach back into it
 * for these objects.
 */
package com.ralvaria.virtuai;

import android.content.Context;

import com.ralvaria.virtuai.data.source.local.ConversAIDao;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import di.SecondaryModule;
import javax.inject.Provider;
import app.chat.stream.ConversationRepository2;
import app.chat.stream.FirebaseRepositoryImpl;
import app.chat.stream.ProRepository;
import usage.UsageChecker;

public final class SingletonCImpl implements VirtuAIApp_GeneratedInjector,
    dagger.hilt.android.internal.managers.d_2, GeneratedComponent {
  public final SecondaryModule secondaryModule;
  public final ApplicationContextModule applicationModule;
  public final SingletonCImpl singletonC = this;
  /**
   * Raw Provider fields, so callers cast each get() result, as createFirestoreRepository does with
   * FirebaseFirestore.
   */
  public Provider firestoreProvider;
  public Provider repositoryProvider;
  public Provider conversationRepositoryProvider;
  public Provider contextProvider;
  public Provider proRepositoryProvider;
  public Provider daoProvider;



  public SingletonCImpl(ApplicationContextModule applicationModule, SecondaryModule secondaryModule) {
    this.secondaryModule = secondaryModule;
    this.applicationModule = applicationModule;

    initialize();
    }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // These must be assigned before any create method runs, because those methods call get() on
    // them; DoubleCheck makes the first get() build the object and later calls return the same
    // one.
    this.firestoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, 0));
    this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, 3));
    this.conversationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, 2));
    this.contextProvider = DoubleCheck
        .provider(new SwitchingProvider(singletonC, 1));
    this.proRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, 5));
    this.daoProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, 4));
  }



  /**
   * Static and given the component explicitly; each call wraps the cached DAO in a new
   * ConversationRepository2.
   */
  public static ConversationRepository2 createConversationRepository(SingletonCImpl singletonCImpl) {
    return new ConversationRepository2((ConversAIDao) singletonCImpl.daoProvider.get());
  }



  /**
   * New repository per call, combining the cached Firestore client with the application from the
   * context module.
   */
  public FirebaseRepositoryImpl createFirestoreRepository() {
    return new FirebaseRepositoryImpl((FirebaseFirestore) firestoreProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationModule));
  }

  public UsageChecker createPreferencesHelper() {
    // Builds a fresh ProRepository each time, so checkers made by separate calls do not share one
    // ProRepository object.
    return new UsageChecker(createPreferencesStore());
  }

  public ProRepository createPreferencesStore() {

    // Android returns the same SharedPreferences object for the same file name within a process,
    // so separate ProRepository instances read and write the same stored values.
    return new ProRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule).getSharedPreferences(
        "mova_shared_pref",Context.MODE_PRIVATE
    ),(FirebaseFirestore) firestoreProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationModule));
  }

  @Override
  public void injectVirtuAIApp(VirtuAIApp VirtuAIApp) {
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // New builder on each call, holding this component as its singleton parent.
    return new ActivityRetainedCBuilderImpl(singletonC);
  }
}
