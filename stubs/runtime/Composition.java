// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.Composition): implemented by y0.i1_2.
package runtime;

public interface Composition {
}
