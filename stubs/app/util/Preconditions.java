// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.util.Preconditions): another name for checks.Preconditions, whose members it uses.
package app.util;

public abstract class Preconditions extends checks.Preconditions {
}
