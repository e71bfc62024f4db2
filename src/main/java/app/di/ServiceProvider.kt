package app.di

import af.o_2

import android.app.ActivityManager
import android.content.Context

import androidx.room.g0
import androidx.room.h0_2
import androidx.room.n0_2

import api.ApiService

import com.selnonor.tv.data.db.AppDatabase
import com.selnonor.tv.data.db.FavouritesDao
import com.selnonor.tv.data.db.NotificationsDao
import com.selnonor.tv.data.db.ProgressDao
import com.selnonor.tv.data.db.WatchedDao

import context.AppContextHolder

import df.m0_2
import df.t0_2
import df.u0

import app.extractor.GreekMoviesExtractor

import fe.a0_2
import fe.t_2
import fe.u_2
import fe.w_2
import fe.z_2

import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashSet

import nc.b_2

import qc.x

import repository.ErrorContent
import app.catalog.FavouritesStore
import app.catalog.MovieRepository
import app.catalog.NotificationsRepository
import app.catalog.PlaybackProgressRepository
import app.catalog.WatchedStore

import service.AppService

import x1.n_2

// Builds the binding selected by index for the component.
class ServiceProvider(private val component: ApplicationComponent, private val index: Int) : b_2 {
  override fun get(): Any {
    when (index) {
      0 -> return AppContextHolder(
        component.module.context
      )

      1 -> return a0_2(
        z_2().apply {
          this.l = n_2(8)
        }
      )

      2 -> {
        val database = component.repositoryProvider.get() as AppDatabase
        val dao: NotificationsDao = database.notificationsDao()
        x.k(dao)
        return NotificationsRepository(
          notificationsDao = dao
        )
      }

      3 -> {
        val context: Context = component.module.context
        if (kd.k_2.t0("selnonor.db")) {
          throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        }
        val callbacks = ArrayList<Any>()
        val typeConverters = ArrayList<Any>()
        val migrationContainer = h0_2(0)
        val migrationNotRequiredFrom: Set<Int> = LinkedHashSet()
        val migrationStartAndEndVersions = LinkedHashSet<Int>()
        val autoMigrationSpecs = ArrayList<Any>()
        val databaseClass = AppDatabase::class
        if (!migrationStartAndEndVersions.isEmpty()) {
          for (version in migrationStartAndEndVersions) {
            if (migrationNotRequiredFrom.contains(version)) {
              throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version")
            }
          }
        }
        val openHelperFactory = la.g_2(29)
        val manager = context.getSystemService("activity") as? ActivityManager
        val journalMode = if (manager != null && !manager.isLowRamDevice) g0.WRITE_AHEAD_LOGGING else g0.TRUNCATE
        val executor: n.a_2 = n.b_2.e
        val config = androidx.room.b_2(
          context, "selnonor.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, executor, executor,
          null, false, true, migrationNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, true, null, null
        )
        // The generated implementation is named after the class path inside its package, suffixed with _Impl.
        val javaClass = databaseClass.java
        var packageName = ""
        val classPackage = javaClass.getPackage()
        if (classPackage != null) {
          val name = classPackage.name
          if (name != null) {
            packageName = name
          }
        }
        var canonicalName = javaClass.canonicalName!!
        if (packageName.length != 0) {
          canonicalName = canonicalName.substring(packageName.length + 1)
        }
        val flatName = canonicalName.replace('.', '_')
        val implName = flatName + "_Impl"
        val instance: Any = try {
          val implClass = Class.forName(
            if (packageName.length == 0) implName else "$packageName.$implName", true, javaClass.classLoader
          )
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
        val database = instance as n0_2
        database.init(config)
        return database as AppDatabase
      }
    }
    when (index) {
      4 -> return MovieRepository(
        api = (component.networkProvider.get() as ApiService),
        extractor = (component.posterProvider.get() as GreekMoviesExtractor)
      )

      5 -> {
        val retrofit = component.retrofitProvider.get() as u0
        if (!ApiService::class.java.isInterface) {
          throw IllegalArgumentException("API declarations must be interfaces.")
        }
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
        return Proxy.newProxyInstance(
          ApiService::class.java.classLoader, arrayOf<Class<*>>(ApiService::class.java), t0_2(retrofit)
        ) as ApiService
      }

      6 -> {
        val okHttp = component.serviceProvider.get() as a0_2
        val json = component.imageLoaderProvider.get() as ce.c_2
        val converterFactories = ArrayList<Any>()
        val callAdapterFactories = ArrayList<Any>()
        val urlBuilder = t_2()
        urlBuilder.e(null, "http://203.0.113.10:5000/")
        val baseUrl: u_2 = urlBuilder.b()
        val pathSegments = baseUrl.f
        if ("" != pathSegments[pathSegments.size - 1]) {
          throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }
        val mediaType: w_2 = ua.a_2.t("application/json")
        converterFactories.add(ef.a_2(mediaType, o_2(json)))
        val defaultExecutor: df.a_2 = m0_2.a
        val platform: df.b_2 = m0_2.c
        val allCallAdapters = ArrayList<Any>(callAdapterFactories)
        allCallAdapters.addAll(platform.a(defaultExecutor))
        val defaultConverters = platform.b()
        val allConverters = ArrayList<Any>(converterFactories.size + 1 + defaultConverters.size)
        allConverters.add(df.c_2(0))
        allConverters.addAll(converterFactories)
        allConverters.addAll(defaultConverters)
        val converters = Collections.unmodifiableList(allConverters)
        val callAdapters = Collections.unmodifiableList(allCallAdapters)
        return u0(okHttp, baseUrl, converters, callAdapters)
      }
    }
    when (index) {
      7 -> {
        val from = ce.c_2.d
        val builder = from.a.d as ce.a_2
        val module = from.b
        val configuration = ce.h_2(true, true, builder)
        return ce.n_2(configuration, module)
      }

      8 -> return GreekMoviesExtractor(
        client = (component.serviceProvider.get() as a0_2)
      )

      9 -> {
        val database = component.repositoryProvider.get() as AppDatabase
        val dao: FavouritesDao = database.favouritesDao()
        x.k(dao)
        return FavouritesStore(
          favouritesDao = dao
        )
      }

      10 -> {
        val database = component.repositoryProvider.get() as AppDatabase
        val dao: WatchedDao = database.watchedDao()
        x.k(dao)
        return WatchedStore(
          watchedDao = dao
        )
      }

      11 -> return ErrorContent(
        api = (component.networkProvider.get() as ApiService),
        extractor = (component.posterProvider.get() as GreekMoviesExtractor)
      )

      12 -> {
        val database = component.repositoryProvider.get() as AppDatabase
        val dao: ProgressDao = database.progressDao()
        x.k(dao)
        return PlaybackProgressRepository(
          progressDao = dao
        )
      }

      13 -> return AppService()
    }
    throw AssertionError(index)
  }
}
