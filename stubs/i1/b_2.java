// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (invented name i1.b_2; a = the instance).
package i1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
