/*
 * Gives the Cast SDK its options: a fixed receiver id string, no extra namespaces, new default
 * session options, the SDK's own media, receiver and UI defaults, and no extra session providers.
 */
package com.selnonor.tv.cast;

import android.content.Context;

import com.google.android.gms.internal.cast.t_2;

import ea.CastSessionOptions;

import ed.Preconditions;

import fa.CastOptions;
import fa.OptionsProvider;
import fa.ReceiverOptions;
import fa.UiOptions;

import ga.MediaOptions;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider implements OptionsProvider {
   public static final int $stable = 0;

   @Override
   public CastOptions getCastOptions(Context context) {
      Preconditions.checkNotNullParameter(context, "context");
      ArrayList supportedNamespaces = new ArrayList<>();
      CastSessionOptions sessionOptions = new CastSessionOptions();
      ArrayList extraOptions = new ArrayList<>();
      MediaOptions mediaOptions = CastOptions.D;
      // The media options are checked before anything is built, and a null value fails with this
      // message.
      if (mediaOptions == null) {
         throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
      }
      ReceiverOptions receiverOptions = CastOptions.B;
      UiOptions uiOptions = CastOptions.C;
      // All arguments are positional, so the order must match the CastOptions constructor exactly.
      return new CastOptions("CC1AD845", supportedNamespaces, false, sessionOptions, true, mediaOptions, true,
            0.05000000074505806, false, false, false, extraOptions, true, false, receiverOptions, uiOptions, false,
            false);
   }

   @Override
   public List<t_2> getAdditionalSessionProviders(Context context) {
      Preconditions.checkNotNullParameter(context, "context");
      // No additional session providers are given; callers get null, not an empty list.
      return null;
   }
}
