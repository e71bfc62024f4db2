// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ThemeLocalKey): implemented by y0.m2_2.
package runtime;

public interface ThemeLocalKey extends androidx.compose.runtime.CompositionLocal<Object> {
}
