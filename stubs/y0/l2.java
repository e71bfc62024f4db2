// Stand-in for androidx.compose.runtime.State (invented name y0.l2): the one State type of the obfuscated files; it is also every other invented State name.
package y0;

public interface l2 extends e1_2, runtime.StateHolder, runtime.ReadableState, compose.ReadableState {
}
