// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name internal.IntHolder; field value = element).
package internal;

public final class IntHolder {
    public int value;
}
