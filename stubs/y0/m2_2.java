// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name y0.m2_2; also runtime.ThemeLocalKey, composition.ThemeLocalKey, composition.LocalKey): a key with a default factory; consume() looks it up in the current group's locals.
package y0;

public class m2_2 implements runtime.ThemeLocalKey, composition.ThemeLocalKey, composition.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public m2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // Reruns the factory each call; Compose computes the default once.
        return defaultFactory.invoke();
    }

    /** compositionLocal provides value (infix provides in the real API). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
