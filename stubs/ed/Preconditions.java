// Stand-in for kotlin.jvm.internal.Intrinsics (invented name ed.Preconditions): another name for checks.Preconditions, whose members it uses.
package ed;

public abstract class Preconditions extends checks.Preconditions {
}
