// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name j1.g_2; i = invoke(composer, changed); lambda.ComposableLambda, lambdas.ComposableLambda and composition.ComposableLambda are thin subclasses): invoking it opens a restart group with its key and calls its block with the same arguments (the last two are the composer and the changed flags).
package j1;

public class g_2 implements ComposableLambda, dd.e_2, dd.f_2, functions.ComposableFunction, functions.ThreeArgFunction,
        functions.Function3, functions.ItemContentCallback {
    public final int key;
    private Object block;

    /**
     * tracked is ignored. In Compose it lets a block change invalidate the callers' scopes.
     */
    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The block is replaced on each composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        y0.e0_2 composer = (y0.e0_2) args[args.length - 2];
        composer.X(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            // This stub takes two to four arguments; Compose supports many more.
            default:
                throw new IllegalArgumentException("Unsupported arity " + args.length);
        }
        composer.r();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** rememberComposableLambda in the current group: the same lambda object every pass, with the latest block. */
    public static <L extends g_2> L remember(y0.e0_2 composer, Class<L> type, int key, Object block,
            kotlin.jvm.functions.Function0<L> create) {
        Object slot = composer.L();
        if (type.isInstance(slot)) {
            L lambda = type.cast(slot);
            lambda.update(block);
            return lambda;
        }
        L lambda = create.invoke();
        composer.g0(lambda);
        return lambda;
    }
}
