/*
 * Builds, on each get() call, the object selected by the provider's id: a Firestore instance, a
 * ConversAIService created from Retrofit, the Retrofit itself, an authenticated HTTP client, the
 * DAO, or the ConversAIDatabase. Several branches depend on others through the component's
 * providers, which supply the Retrofit for the service, the HTTP client for Retrofit and the
 * database for the DAO. The database branch first assembles a configuration and loads the
 * generated implementation class by reflection. It then wires the open helper, executors,
 * auto-migration specs and type converters into it, rejecting required specs or converters that
 * are missing and provided ones that nothing claims.
 */
package com.ralvaria.virtuai

import android.app.ActivityManager
import app.network.auth.AuthInterceptor
import checks.ProvisionChecks
import com.ralvaria.virtuai.data.source.local.ConversAIDatabase
import com.ralvaria.virtuai.data.source.remote.ConversAIService
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.google.gson.GsonBuilder
import executor.QueryExecutors
import factory.RoomFactory
import http.HttpClient
import http.HttpClientBuilder
import httputil.Durations
import migration.MigrationContainer
import provision.InstanceProvider
import app.repository.FirebaseRepositoryHolder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import roomdb.AutoClosingOpenHelper
import roomdb.BaseDatabase
import roomdb.CopyOpenHelper
import roomdb.DatabaseConfig
import roomdb.ErrorSignal
import text.TextChecks
import transaction.SerialExecutor
import util.Casts
import java.util.BitSet
import java.util.concurrent.TimeUnit

/**
 * Holds the component whose providers, application context and Firestore repository the branches
 * draw on, plus the id that picks the branch.
 */
class SwitchingProvider(
    @JvmField val component: SingletonCImpl,
    @JvmField val id: Int,
) : InstanceProvider<Any> {
  /**
   * Every call runs the matching branch again, so nothing is cached here; an id outside 0 to 5
   * raises AssertionError carrying that id.
   */
  override fun get(): Any =
      when (id) {
        0 -> {
          val firestore = Firebase.firestore
          ProvisionChecks.requireProvided(firestore)
          firestore
        }
        1 -> {
          val retrofit =
              component.conversationRepositoryProvider.get() as Retrofit
          // Retrofit generates the ConversAIService implementation from its annotated interface,
          // using the base URL and converter of the Retrofit obtained from the component.
          retrofit.create(ConversAIService::class.java)
        }
        2 -> {
          val okHttpClient =
              component.repositoryProvider.get() as HttpClient
          // Lenient Gson accepts JSON that strict parsing would reject, such as unquoted names or
          // single-quoted strings.
          val gson = GsonBuilder().setLenient().create()

          // The base URL comes from the ai.base.url system property, falling back to the built-in
          // default; Retrofit requires it to end with a slash so relative endpoint paths resolve
          // beneath it.
          Retrofit.Builder()
              .baseUrl(System.getProperty("ai.base.url", "https://api.openai.com/v1/"))
              .client(okHttpClient)
              .addConverterFactory(GsonConverterFactory.create(gson))
              .build()
        }
        3 -> {
          // The Firestore repository reaches the auth interceptor only through this holder.
          val firestoreRepository = component.createFirestoreRepository()
          val firebaseRepositoryHolder = FirebaseRepositoryHolder(firestoreRepository)
          val builder = HttpClientBuilder()
          val authInterceptor = AuthInterceptor(firebaseRepositoryHolder)
          // The interceptor is registered on the builder before HttpClient(builder) below is
          // constructed from it.
          builder.interceptors.add(authInterceptor)
          val unit = TimeUnit.SECONDS
          // All three timeouts take the same value, produced from the seconds unit.
          builder.connectTimeout = Durations.checkDuration(unit)
          builder.writeTimeout = Durations.checkDuration(unit)
          builder.readTimeout = Durations.checkDuration(unit)
          HttpClient(builder)
        }
        4 -> {
          // The DAO is taken from the database supplied by the component's proRepositoryProvider
          // rather than from a new one.
          val conversAIDatabase = component.proRepositoryProvider.get() as ConversAIDatabase
          val dao = conversAIDatabase.conversAIDao()
          ProvisionChecks.requireProvided(dao)
          dao
        }
        5 -> {
          // The application context feeds both the configuration and the ActivityManager lookup
          // used for the journal mode.
          val context = component.applicationModule.context
          ProvisionChecks.requireProvided(context)
          if (TextChecks.isBlank("conversAIdb.db")) {
            throw IllegalArgumentException(
                "Cannot build a database with null or empty name." +
                    " If you are trying to create an" +
                    " in memory database, use Room.inMemoryDatabaseBuilder")
          }
          // Callbacks, type converters and auto-migration specs start empty, so the matching loops
          // further down succeed only when the database requires none of them; a single required
          // spec or converter finds no provided match and is rejected.
          val callbacks = ArrayList<Any>()
          val typeConverterList = ArrayList<Any>()
          val autoMigrationSpecList = ArrayList<Any>()
          val migrationContainer = MigrationContainer(2)
          val migrationsNotRequiredFrom = LinkedHashSet<Int>()
          val executor = QueryExecutors.defaultExecutor
          val openHelperFactory = RoomFactory(0, 0, 0)
          val activityManager = context.getSystemService("activity") as ActivityManager
          // Write-ahead logging (3) unless the device is low on RAM (2)
          val journalMode = if (!activityManager.isLowRamDevice) 3 else 2
          val configuration =
              DatabaseConfig(
                  context,
                  "conversAIdb.db",
                  openHelperFactory,
                  migrationContainer,
                  callbacks,
                  journalMode,
                  executor,
                  executor,
                  true,
                  migrationsNotRequiredFrom,
                  typeConverterList,
                  autoMigrationSpecList)

          // Resolve the name of the generated "<Database>_Impl" class
          val fullPackage: String = ConversAIDatabase::class.java.`package`!!.name
          // Example: for com.ralvaria.virtuai.data.source.local.ConversAIDatabase the name
          // becomes ConversAIDatabase_Impl, loaded from the same package. A nested Outer.Inner
          // would become Outer_Inner_Impl.
          var canonicalName: String = ConversAIDatabase::class.java.canonicalName!!
          // The cut uses the package length plus one to drop the dot as well: package a.b (length
          // 3) turns a.b.C into substring(4), which is C; a class in the default package keeps its
          // whole name.
          if (fullPackage.isNotEmpty()) {
            canonicalName = canonicalName.substring(fullPackage.length + 1)
          }
          val name: String = canonicalName.replace('.', '_') + "_Impl"

          // Class.forName initializes the class through the database's own class loader and
          // newInstance calls its no-argument constructor; each reflection failure is rethrown as
          // a RuntimeException.
          val impl =
              try {
                val aClass =
                    Class.forName(
                        if (fullPackage.isEmpty()) name else """$fullPackage.$name""",
                        true,
                        ConversAIDatabase::class.java.classLoader)
                aClass.newInstance()
              } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + ConversAIDatabase::class.java.canonicalName + ". $name does not exist")
              } catch (e: IllegalAccessException) {
                throw RuntimeException(
                    "Cannot access the constructor " + ConversAIDatabase::class.java.toString() + ".canonicalName")
              } catch (e: InstantiationException) {
                throw RuntimeException(
                    "Failed to create an instance of " + ConversAIDatabase::class.java.toString() + ".canonicalName")
              }
          val database = impl as BaseDatabase

          // The open helper is created from the configuration and stored before any step below
          // queries database.openHelper().
          database.openHelperInstance = database.createOpenHelper(configuration)

          val factories = database.requiredAutoMigrationSpecs()
          val migrationsUsed = BitSet()
          val providedAutoMigrations = database.autoMigrationSpecs
          val providedSpecs = configuration.autoMigrationSpecs
          // Each required spec class is matched against the provided specs from the last index
          // down, so the latest assignable instance wins and its index is marked in
          // migrationsUsed; the pair is then recorded in providedAutoMigrations.
          for (clazz in factories) {
            var found = -1
            for (index in providedSpecs.indices.reversed()) {
              val spec = providedSpecs[index]
              if (clazz.isAssignableFrom(spec.javaClass)) {
                migrationsUsed.set(index)
                found = index
                break
              }
            }
            require(found >= 0) {
              "A required auto migration spec (${clazz.canonicalName}) is missing in the " +
                  "database configuration."
            }
            providedAutoMigrations.put(clazz, providedSpecs[found])
          }
          // Every provided spec must have been claimed: with provided [A1, A2] both assignable to
          // one required A, index 1 is taken, index 0 stays unmarked and this check rejects it.
          for (index in providedSpecs.indices.reversed()) {
            require(migrationsUsed[index]) {
              "Unexpected auto migration specs found. " +
                  "Annotate AutoMigrationSpec implementation with " +
                  "@ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
            }
          }
          for (autoMigrationSpec in database.autoMigrations(providedAutoMigrations)) {
            Casts.checkCast(autoMigrationSpec)
            throw NullPointerException()
          }

          val sqliteManager =
              BaseDatabase.unwrapOpenHelper(CopyOpenHelper::class.java, database.openHelper()) as CopyOpenHelper?

          val roomManager =
              BaseDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.openHelper()) as AutoClosingOpenHelper?

          val readWriteOpenHelperManager = database.invalidationTracker

          // Write-ahead logging is switched on only for journal mode 3, matching the choice made
          // from the RAM check.
          database.openHelper().setWriteAheadLoggingEnabled(configuration.journalMode == 3)

          database.callbacks = configuration.callbacks

          database.queryExecutor = configuration.queryExecutor

          // Transactions run through a SerialExecutor wrapped around the configured transaction
          // executor, which here is the same default executor used for queries.
          database.transactionExecutor = SerialExecutor(1, configuration.transactionExecutor)

          database.allowMainThreadQueries = configuration.allowMainThreadQueries
          val intent = configuration.multiInstanceInvalidationIntent
          // The invalidation hookup is built only when the configuration carries a multi-instance
          // invalidation intent, and the database name must then be non-null.
          if (intent != null) {
            val databaseName = requireNotNull(configuration.name)
            val configContext = configuration.context
            val trackerExecutor = readWriteOpenHelperManager.database.queryExecutor
            ErrorSignal(configContext, databaseName, intent, readWriteOpenHelperManager, trackerExecutor)
          }

          val requiredTypeConverterClasses = database.requiredTypeConverters()

          val providedTypeConverters = BitSet()
          // Type converters follow the same rule as auto-migration specs: for each converter class
          // a type needs, the last assignable provided instance is picked, its index marked, and
          // it is stored in typeConverterInstances under the required class.
          for (entry in requiredTypeConverterClasses.entries) {
            for (converter in entry.value) {
              var found = -1
              for (j in configuration.typeConverters.indices.reversed()) {
                val provided = configuration.typeConverters[j]
                if (converter.isAssignableFrom(provided.javaClass)) {
                  providedTypeConverters.set(j)
                  found = j
                  break
                }
              }
              // A missing converter is reported together with the class that needs it, taken from
              // the map key.
              if (found < 0) {
                throw IllegalArgumentException(
                    "A required type converter ($converter) for" +
                        " ${entry.key.canonicalName} is missing in the database configuration.")
              }
              database.typeConverterInstances[converter] = configuration.typeConverters[found]
            }
          }
          // Any provided converter left unmarked was requested by nothing, and the build fails.
          for (index in configuration.typeConverters.indices.reversed()) {
            val typeConverter = configuration.typeConverters[index]
            require(providedTypeConverters[index]) {
              "Unexpected type converter $typeConverter. Annotate TypeConverter" +
                  " class with @ProvidedTypeConverter annotation or remove this converter" +
                  " from the builder."
            }
          }

          // The fully wired database goes back to the caller as ConversAIDatabase through the Any
          // result of get().
          database as ConversAIDatabase
        }
        else -> throw AssertionError(id)
      }
}
