// Stand-in for androidx.compose.runtime.State (invented name y0.e1_2): a thin sub-interface of the real State.
package y0;

public interface e1_2 extends androidx.compose.runtime.State<Object> {
}
