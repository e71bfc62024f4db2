// Stand-in for navigation-compose's NavHost entry content lambda (invented name navcontent.EntryContent; constructor (entry, animatedContentScope); (Composer, changed) -> Unit): composes the entry's destination content with the scope, the entry, the composer and 0.
package navcontent;

public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.NavBackStackEntry entry;
    private final animation.AnimatedScope scope;

    public EntryContent(navigation.NavBackStackEntry entry, animation.AnimatedScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
