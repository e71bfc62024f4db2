// Stand-in for androidx.compose.ui.ComposedModifier: Modifier.composed { }; materialize() replaces it by what its factory composes.
package androidx.compose.ui;

public final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    /** Modifier.(Composer, Int) -> Modifier. */
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static p1.p_2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // Unlike Compose's Modifier.composed, this stub takes no inspector-info argument, so the
        // element carries no inspection data.
        return CombinedModifier.wrap(CombinedModifier.wrap(modifier).then(new ComposedModifier(factory)));
    }

    /** materializeModifier: composes every ComposedModifier of the chain into the modifier it stands for. */
    public static p1.p_2 materialize(Modifier modifier, y0.e0_2 composer) {
        boolean any = false;
        for (Modifier.Element e : CombinedModifier.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return CombinedModifier.wrap(modifier);
        }
        composer.W(0x48ae8da7);
        Modifier result = Modifier.Companion;
        for (Modifier.Element e : CombinedModifier.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(p1.m_2.b, composer, Integer.valueOf(0));
                result = result.then(materialize((Modifier) made, composer));
            } else {
                result = result.then(e);
            }
        }
        composer.p(false);
        return CombinedModifier.wrap(result);
    }
}
