// Stand-in for androidx.compose.runtime.MutableState (invented name y0.v0_2): the one MutableState type of the obfuscated files; it is also every other invented MutableState name.
package y0;

public interface v0_2 extends l2, runtime.StateList, runtime.MutableState<Object>, compose.MutableValueState, common.MutableState {
}
