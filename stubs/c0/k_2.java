// Stand-in for an R8-merged restart lambda class (invented name c0.k_2; (Composer, changed) -> Unit): kind 1 recomposes app.ui.HomeComponents.ErrorMessage (found by reflection, as the stubs are built before the app's files)(message, modifier) with the changed flags plus 1. Only the kind the callers build is written.
package c0;

public final class k_2 implements dd.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public k_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedIgnored) {
        if (kind != 1) {
            throw new IllegalStateException("c0.k_2 kind " + kind + " is not written");
        }
        // by reflection: the stubs are built before the app's files
        try {
            Class.forName("app.ui.HomeComponents")
                    .getMethod("ErrorMessage", String.class, p1.p_2.class, y0.e0_2.class, int.class)
                    .invoke(null, first, second, composer, y0.p_2.D(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
