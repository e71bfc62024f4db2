// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name y0.i1_2; runtime.Composition is its other name): an immutable map from locals to provided values.
package y0;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class i1_2 implements runtime.Composition {
    public static final i1_2 EMPTY = new i1_2(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private i1_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (later ones win). */
    public i1_2 plus(ProvidedValue[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.compositionLocal, p.value);
        }
        return new i1_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
