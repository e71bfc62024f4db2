// Stand-in for a kind-selected Compose lambda class holding two values (invented name app.lambdas.PairLambda(kind, first, second); kinds 2 and 3 draw a border path, 16 ends a recomposer's shutdown): drawing does nothing; kind 16 sets the recomposer ShutDown.
package app.lambdas;

public final class PairLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object o) {
        if (kind == 16) {
            y0.t1_2 recomposer = (y0.t1_2) first;
            synchronized (recomposer.c) {
                recomposer.e = (Throwable) second;
                recomposer.u.setValue(y0.q1_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
