/*
 * Builds the app's dependency objects on request: the index given at construction picks which
 * object `get` returns, and each call builds a fresh one. Most bindings fetch their inputs through
 * the component's own providers (`appDatabaseProvider`, `apiServiceProvider`, `retrofitProvider`,
 * `okHttpClientProvider`, `jsonProvider`, `greekMoviesExtractorProvider`), so one request can set
 * off a chain of others. The indices are split across three `when` blocks that fall through to one
 * another, and only 0 to 13 return a value.
 */
package app.di

import af.o_2

import android.app.ActivityManager
import android.content.Context

import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.arch.core.executor.ArchTaskExecutor
import java.util.concurrent.Executor

import api.ApiService

import com.selnonor.tv.data.db.AppDatabase
import com.selnonor.tv.data.db.FavouritesDao
import com.selnonor.tv.data.db.NotificationsDao
import com.selnonor.tv.data.db.ProgressDao
import com.selnonor.tv.data.db.WatchedDao

import ub.CastManager

import df.m0_2
import df.t0_2
import df.u0

import app.extractor.GreekMoviesExtractor

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashSet

import nc.b_2

import qc.x

import app.catalog.SourcesRepository
import app.catalog.FavouritesStore
import app.catalog.MovieRepository
import app.catalog.NotificationsRepository
import app.catalog.PlaybackProgressRepository
import app.catalog.WatchedStore

import auth.AuthRepository

import x1.n_2

// Builds the binding selected by index for the component.
class ServiceProvider(private val component: ApplicationComponent, private val index: Int) : b_2 {
  /**
   * Nothing is cached here, so each call for index 3 runs the whole database setup again and each
   * call for index 6 builds a new `u0`.
   */
  override fun get(): Any {
    when (index) {
      0 -> return CastManager(
        component.module.context
      )

      1 -> return OkHttpClient.Builder().apply {
          dns(n_2(8))
          // While -Dselnonor.site.url=http://host:port/ is set, requests for the
          // site's host go to that scheme, host and port; unset, the site's own host stands.
          addInterceptor { chain ->
            val url = chain.request().url
            // The property is read again on every request, so changing it at runtime affects the
            // next request; a value that doesn't parse as a URL gives null and leaves requests
            // untouched.
            val site = System.getProperty("selnonor.site.url")?.toHttpUrlOrNull()
            chain.proceed(if (site == null || url.host != "greek-movies.com" && !url.host.endsWith(".greek-movies.com")) chain.request()
              else chain.request().newBuilder().url(url.newBuilder().scheme(site.scheme).host(site.host).port(site.port).build()).build())
          }
        }.build()

      2 -> {
        val database = component.appDatabaseProvider.get() as AppDatabase
        val dao: NotificationsDao = database.notificationsDao()
        x.k(dao)
        return NotificationsRepository(
          dao
        )
      }

      3 -> {
        val context: Context = component.module.context
        if ("selnonor.db".isBlank()) {
          throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        val callbacks = ArrayList<RoomDatabase.Callback>()
        val typeConverters = ArrayList<Any>()
        val migrationContainer = RoomDatabase.MigrationContainer()
        val migrationNotRequiredFrom: Set<Int> = LinkedHashSet()
        val migrationStartAndEndVersions = LinkedHashSet<Int>()
        val autoMigrationSpecs = ArrayList<AutoMigrationSpec>()
        val databaseClass = AppDatabase::class
        if (!migrationStartAndEndVersions.isEmpty()) {
          for (version in migrationStartAndEndVersions) {
            if (migrationNotRequiredFrom.contains(version)) {
              throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version")
            }
          }
        }
        val openHelperFactory = FrameworkSQLiteOpenHelperFactory()
        val manager = context.getSystemService("activity") as? ActivityManager
        // Write-ahead logging is used unless the device reports low RAM or no ActivityManager is
        // available, in which case the journal is truncated instead.
        val journalMode = if (manager != null && !manager.isLowRamDevice) RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING else RoomDatabase.JournalMode.TRUNCATE
        // The same IO executor serves as both the query and the transaction executor.
        val executor: Executor = ArchTaskExecutor.getIOThreadExecutor()
        val config = DatabaseConfiguration(
          context, "selnonor.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, executor, executor,
          null, false, true, migrationNotRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs, true, null, null
        )
        // The generated implementation is named after the class path inside its package, suffixed with _Impl.
        val javaClass = databaseClass.java
        // The package name stays empty when the class has no Package object, and then the whole
        // canonical name is used as is.
        var packageName = ""
        val classPackage = javaClass.getPackage()
        if (classPackage != null) {
          val name = classPackage.name
          if (name != null) {
            packageName = name
          }
        }
        // Worked example: com.selnonor.tv.data.db.AppDatabase loses "com.selnonor.tv.data.db." and
        // leaves AppDatabase; a nested Outer.Inner would become Outer_Inner; the result is
        // AppDatabase_Impl, loaded as com.selnonor.tv.data.db.AppDatabase_Impl.
        var canonicalName = javaClass.canonicalName!!
        if (packageName.length != 0) {
          canonicalName = canonicalName.substring(packageName.length + 1)
        }
        val flatName = canonicalName.replace('.', '_')
        val implName = flatName + "_Impl"
        val instance: Any = try {
          // The class is loaded and initialized through AppDatabase's own class loader, so it is
          // found wherever AppDatabase was loaded from.
          val implClass = Class.forName(
            if (packageName.length == 0) implName else "$packageName.$implName", true, javaClass.classLoader
          )
          // A public no-argument constructor is needed; a NoSuchMethodException or an exception
          // thrown by the constructor is not caught below and propagates as is.
          implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
          throw RuntimeException(
            "Cannot find implementation for " + javaClass.canonicalName + ". " + implName +
                " does not exist. Is Room annotation processor correctly configured?", e
          )
        } catch (e: IllegalAccessException) {
          throw RuntimeException("Cannot access the constructor " + javaClass.canonicalName, e)
        } catch (e: InstantiationException) {
          throw RuntimeException("Failed to create an instance of " + javaClass.canonicalName, e)
        }
        val database = instance as RoomDatabase
        // `init` must run before any DAO is requested, because it hands over the open-helper
        // factory, journal mode and executors built above.
        database.init(config)
        return database as AppDatabase
      }
    }
    when (index) {
      4 -> return MovieRepository(
        api = (component.apiServiceProvider.get() as ApiService),
        greekMovies = (component.greekMoviesExtractorProvider.get() as GreekMoviesExtractor)
      )

      5 -> {
        val retrofit = component.retrofitProvider.get() as u0
        // `Proxy` can only implement interfaces, so a class here is rejected before any proxy is
        // made.
        if (!ApiService::class.java.isInterface) {
          throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Breadth-first walk over ApiService and all of its superinterfaces: any interface in that
        // tree that declares type parameters, such as a Base<T> extended by ApiService, fails with
        // a message naming both types.
        val deque = ArrayDeque<Class<*>>(1)
        deque.add(ApiService::class.java)
        while (!deque.isEmpty()) {
          val type = deque.removeFirst()
          if (type.typeParameters.size != 0) {
            val builder = StringBuilder("Type parameters are unsupported on ")
            builder.append(type.name)
            if (type !== ApiService::class.java) {
              builder.append(" which is an interface of ")
              builder.append(ApiService::class.java.name)
            }
            throw IllegalArgumentException(builder.toString())
          }
          Collections.addAll(deque, *type.interfaces)
        }
        // The third argument is the invocation handler, so every method call on the returned
        // ApiService goes to the `t0_2` built around the `u0` instance.
        return Proxy.newProxyInstance(
          ApiService::class.java.classLoader, arrayOf<Class<*>>(ApiService::class.java), t0_2(retrofit)
        ) as ApiService
      }

      6 -> {
        val okHttp = component.okHttpClientProvider.get() as OkHttpClient
        val json = component.jsonProvider.get() as ce.c_2
        val converterFactories = ArrayList<Any>()
        val callAdapterFactories = ArrayList<Any>()
        val baseUrl: HttpUrl = "http://203.0.113.10:5000/".toHttpUrl()
        val pathSegments = baseUrl.pathSegments
        // An HttpUrl always has at least one path segment, so the last index is valid: ".../"
        // gives [""] and passes, while a base ending in "/api" has "api" last and is rejected.
        if ("" != pathSegments[pathSegments.size - 1]) {
          throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        val mediaType: MediaType = "application/json".toMediaType()
        // A single converter factory is added for application/json bodies, built from the instance
        // returned by `jsonProvider`.
        converterFactories.add(ef.a_2(mediaType, o_2(json)))
        val defaultExecutor: df.a_2 = m0_2.a
        val platform: df.b_2 = m0_2.c
        val allCallAdapters = ArrayList<Any>(callAdapterFactories)
        // No custom call adapters are registered, so the list holds only the platform's defaults
        // for its default executor.
        allCallAdapters.addAll(platform.a(defaultExecutor))
        val defaultConverters = platform.b()
        // The capacity counts the one built-in entry plus both lists; order matters, so
        // `df.c_2(0)` comes first, then the JSON converter, then the platform defaults.
        val allConverters = ArrayList<Any>(converterFactories.size + 1 + defaultConverters.size)
        allConverters.add(df.c_2(0))
        allConverters.addAll(converterFactories)
        allConverters.addAll(defaultConverters)
        // Read-only wrappers are handed to `u0`; the backing ArrayLists are not referenced
        // anywhere else afterwards.
        val converters = Collections.unmodifiableList(allConverters)
        val callAdapters = Collections.unmodifiableList(allCallAdapters)
        return u0(okHttp, baseUrl, converters, callAdapters)
      }
    }
    when (index) {
      7 -> {
        val from = ce.c_2.d
        // Builds from the settings and module of the shared `ce.c_2.d` instance, with the first
        // two `ce.h_2` flags set to true.
        val builder = from.a.d as ce.a_2
        val module = from.b
        val configuration = ce.h_2(true, true, builder)
        return ce.n_2(configuration, module)
      }

      // Takes its client from `okHttpClientProvider`, the same provider index 6 passes to `u0`.
      8 -> return GreekMoviesExtractor(
        client = (component.okHttpClientProvider.get() as OkHttpClient)
      )

      9 -> {
        // Each DAO-backed store asks `appDatabaseProvider` again; whether that returns one shared
        // database depends on how the component wraps index 3.
        val database = component.appDatabaseProvider.get() as AppDatabase
        val dao: FavouritesDao = database.favouritesDao()
        x.k(dao)
        return FavouritesStore(
          dao
        )
      }

      10 -> {
        val database = component.appDatabaseProvider.get() as AppDatabase
        val dao: WatchedDao = database.watchedDao()
        x.k(dao)
        return WatchedStore(
          dao
        )
      }

      11 -> return SourcesRepository(
        api = (component.apiServiceProvider.get() as ApiService),
        extractor = (component.greekMoviesExtractorProvider.get() as GreekMoviesExtractor)
      )

      12 -> {
        val database = component.appDatabaseProvider.get() as AppDatabase
        val dao: ProgressDao = database.progressDao()
        x.k(dao)
        return PlaybackProgressRepository(
          dao
        )
      }

      // Needs nothing from the component.
      13 -> return AuthRepository()
    }
    // Reached only when no block matched, that is for any index outside 0 to 13; the index is
    // carried in the error.
    throw AssertionError(index)
  }
}
