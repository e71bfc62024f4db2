/*
 * Sets up the app process: it builds the image loader and initialises the Cast framework at
 * startup. newImageLoader registers one fetcher factory bound to ImageKey, gives memory and disk
 * caches as lazy values, and stores a 200-entry size cache in the loader's extras. onCreate first
 * injects castManager and okHttpClient from the generated component and runs the superclass
 * onCreate. It then attaches a listener to the shared CastContext, and it logs a failure as a
 * warning instead of letting startup crash.
 */
package com.selnonor.tv;

import af.CastInitListener;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ActionBodies;

import b5.ListUtils;

import be.TypeBinding;

import d9.LazyProvider;

import ed.ClassReferences;
import kotlin.reflect.KClass;
import ed.Preconditions;

import fa.CastContext;

import okhttp3.OkHttpClient;

import h9.DecodeKeys;

import j5.ImageLoaderBuilder;

import java.util.ArrayList;

import k9.SizeCache;

import kc.LazyComponentManager;

import mc.GeneratedComponent;

import na.ComponentInitializer;

import p7.ContextProvider;

import pc.CoreFunctions;
import pc.ResultExtensions;

import app.di.ApplicationComponent;
import app.di.ImageCacheProvider;

import t8.ImageKey;
import t8.ImageLoader;
import t8.ImageLoaderConfig;
import t8.ImageLoaderFactory;
import t8.ServiceRegistry;

import ub.CastManager;

public final class SelnonorApp extends Application implements ImageLoaderFactory, GeneratedComponent {
   public static final int $stable;
   public CastManager castManager;
   public OkHttpClient okHttpClient;
   /**
    * Guards inject() so the two fields are filled from the component at most once.
    */
   public boolean injected = false;
   public final LazyComponentManager componentManager = new LazyComponentManager(new ComponentInitializer(20, this));

   static {
      $stable = 0;
   }

   @Override
   public final ImageLoader newImageLoader(Context context) {
      // A null context is rejected before any builder work starts.
      Preconditions.checkNotNullParameter(context, "context");
      ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
      ArrayList interceptors = new ArrayList<>();
      ArrayList mappers = new ArrayList<>();
      ArrayList keyers = new ArrayList<>();
      ArrayList fetcherFactories = new ArrayList<>();
      ArrayList decoderFactories = new ArrayList<>();
      ImageCacheProvider provider = new ImageCacheProvider(this, 0);
      LazyProvider lazyProvider = new LazyProvider(new ActionBodies(10, provider));
      // The fetcher factory is bound to this class, so it is picked for requests whose data is an
      // ImageKey.
      KClass keyClass = ClassReferences.getKotlinClass(ImageKey.class);
      // Only the fetcher factories get an entry; the other four lists stay empty but must still be
      // passed in constructor order.
      fetcherFactories.add(new TypeBinding(22, lazyProvider, keyClass));
      // Positional arguments: swapping two lists would register factories under the wrong role.
      builder.components = new ServiceRegistry(ListUtils.toList(interceptors), ListUtils.toList(mappers), ListUtils.toList(keyers),
            ListUtils.toList(fetcherFactories), ListUtils.toList(decoderFactories));
      // Both caches are kotlin Lazy values, so their providers run only when the loader first
      // reads them.
      builder.memoryCacheLazy = CoreFunctions.lazy(new ContextProvider(context, 1));
      builder.diskCacheLazy = CoreFunctions.lazy(new ImageCacheProvider(this, 1));
      // The size cache holds 200 entries and is stored under the DecodeKeys key.
      SizeCache sizeCache = new SizeCache(200);
      // The builder's extras are treated as ImageLoaderConfig so that its values map can take the
      // size cache.
      ImageLoaderConfig extras = (ImageLoaderConfig) builder.extras;
      extras.values.put(DecodeKeys.KEY, sizeCache);
      return builder.build();
   }

   /**
    * super.onCreate runs on every call, even when the fields were already injected, so onCreate
    * must call this exactly once.
    */
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         ApplicationComponent component = (ApplicationComponent) this.componentManager.generatedComponent();
         this.castManager = (CastManager) component.castManagerProvider.get();
         this.okHttpClient = (OkHttpClient) component.okHttpClientProvider.get();
      }

      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onCreate() {
      this.inject();
      CastManager castManager = this.castManager;
      // Injection should have set the field; if it is still null, this is reported as an
      // uninitialised-property error.
      if (castManager == null) {
         Preconditions.throwUninitializedPropertyAccessException("castManager");
         throw null;
      }

      Object result;
      // Result-style handling: success leaves the int from Log.d, and a throwable becomes a
      // failure value that exceptionOrNull unwraps below. For example, if getSharedInstance throws
      // on a device without Google Play services, only the warning is logged.
      try {
         CastContext castContext = CastContext.getSharedInstance(castManager.appContext);
         // A null context skips the listener, but the success message is still logged.
         if (castContext != null) {
            castContext.a(new CastInitListener(23, castManager));
         }
         result = Log.d("CastManager", "Cast framework initialised");
      } catch (Throwable e) {
         result = CoreFunctions.createFailure(e);
      }

      Throwable error = ResultExtensions.exceptionOrNull(result);
      if (error != null) {
         Log.w("CastManager", "Cast framework not available (expected on non-GMS devices): " + error.getMessage());
      }
   }
}
