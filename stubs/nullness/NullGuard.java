// Stand-in for kotlin.jvm.internal.Intrinsics (invented name nullness.NullGuard): another name for checks.Preconditions, whose checkNotNull it uses.
package nullness;

public abstract class NullGuard extends checks.Preconditions {
}
