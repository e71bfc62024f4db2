/*
 * Runs injection and then shows Compose content. onCreate first calls the superclass onCreate and
 * injection, through a component manager that is built once on demand. If the content frame
 * already holds a ComposeHost, that view only gets the new content. Otherwise a new ComposeHost is
 * built, the activity is set as lifecycle, view-model-store and saved-state owner on the decor
 * view where none is set yet, and the view becomes the content view. onDestroy clears the owner
 * kept in the component manager's context holder.
 */
package com.selnonor.tv;

import a5.ContextHolder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import app.player.PlayerConfigurator;

import c.ComponentBase;

import d.LayoutDefaults;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import j1.ComposableLambda;

import kc.ActivityComponentManager;

import mc.GeneratedComponent;

import q2.ComposeHost;

import qc.ScaffoldKt;

import app.di.MainActivityComposables;

public final class MainActivity extends ComponentBase implements GeneratedComponent {
   /**
    * Volatile, so a manager published by one thread is seen whole by other threads in the unlocked
    * check of componentManager().
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public MainActivity() {
      this.addOnContextAvailableListener(new PlayerConfigurator(this, 1));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ScaffoldKt.createFactory(this, (ViewModelProvider.Factory) this.defaultViewModelFactory.getValue());
   }

   /**
    * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
    * check stops two racing threads from each building one.
    */
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   public final void initOnCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.componentManager().injectActivityOnCreate();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.initOnCreate(savedInstanceState);
      // The first child of the content frame; it is null when nothing is set yet, and the
      // instanceof test then falls through to a new view.
      View root = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHost existingView;
      if (root instanceof ComposeHost) {
         existingView = (ComposeHost) root;
      } else {
         existingView = null;
      }

      ComposableLambda composableLambda = MainActivityComposables.ACTIVITY_CONTENT;
      // The reuse path returns here, so owner setup and setContentView run only for a newly built
      // view.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composableLambda);
         return;
      }

      ComposeHost composeView = new ComposeHost(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composableLambda);
      View decorView = this.getWindow().getDecorView();
      // Each owner is set only when the decor view has none, so an owner set elsewhere is kept;
      // all three are in place before setContentView attaches the view.
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
         ViewTreeLifecycleOwner.set(decorView, this);
      }

      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      this.setContentView(composeView, LayoutDefaults.LAYOUT_PARAMS);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // A null holder is skipped; otherwise its owner field is cleared once the activity is
      // destroyed.
      ContextHolder holder = this.componentManager().contextHolder;
      if (holder != null) {
         holder.owner = null;
      }
   }
}
