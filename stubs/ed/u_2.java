// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name ed.u_2): a plain holder; callers read and write the element as field j. No Kotlin code needs the real Ref type.
package ed;

public final class u_2 {
    public Object j;
}
