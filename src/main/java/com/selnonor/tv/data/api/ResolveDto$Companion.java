/*
 * Returns the single ResolveDtoSerializer instance as this companion's serializer.
 */
package com.selnonor.tv.data.api;

import vb.ResolveDtoSerializer;

import xd.Serializer;

public final class ResolveDto$Companion {
   public final Serializer serializer() {
      return ResolveDtoSerializer.INSTANCE;
   }
}
