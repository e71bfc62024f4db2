// Stand-in for com.google.common.collect.ImmutableMap.Builder (invented name com.google.android.gms.internal.cast.MapBuilder): hands on to Guava's builder.
package com.google.android.gms.internal.cast;

import collect.FrozenMap;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    /** The second argument is R8's merged-class kind. */
    public MapBuilder(int expectedSize, int kind) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow when the argument is true, otherwise buildKeepingLast. */
    public FrozenMap build(boolean throwOnDuplicateKey) {
        return FrozenMap.copyOf(throwOnDuplicateKey ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
