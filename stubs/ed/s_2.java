// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name ed.s_2): a plain holder; callers make it with its first value and use the element as field k. No Kotlin code needs the real Ref type.
package ed;

public final class s_2 {
    public int k;

    public s_2(int k) {
        this.k = k;
    }
}
