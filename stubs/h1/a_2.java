// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.Links (invented name h1.a_2(previous, next)).
package h1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
