// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name composition.LocalKey): implemented by y0.m2_2.
package composition;

public interface LocalKey extends androidx.compose.runtime.CompositionLocal<Object> {
}
