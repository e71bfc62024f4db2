// Stand-in for com.google.common.collect.ImmutableMap (invented name collect.FrozenMap): hands on to Guava's ImmutableMap.
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class FrozenMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> delegate;

    protected FrozenMap(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }

    public static <K, V> FrozenMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new FrozenMap<>(ImmutableMap.copyOf(map));
    }

    /**
     * RegularImmutableMap.create: the first size key/value pairs of the alternating array. The last
     * argument is Guava's builder, which no caller passes.
     */
    public static FrozenMap fromPairs(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> result = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            result.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new FrozenMap<>(result.buildOrThrow());
    }
}
