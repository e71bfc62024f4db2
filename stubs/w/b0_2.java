// Stand-in for a Compose tap gesture block run for each gesture (invented name w.b0_2(scope, first, second, pressScope, continuation)): no pointer event arrives here, so it is never run; it only keeps what it captures.
package w;

public class b0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0.f1_2 first;
    public final cc.a_2 second;
    public final h1_2 pressScope;

    public b0_2(kotlinx.coroutines.CoroutineScope scope, i0.f1_2 first, cc.a_2 second, h1_2 pressScope, Object completion) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.pressScope = pressScope;
    }
}
