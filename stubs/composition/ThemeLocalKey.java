// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name composition.ThemeLocalKey): implemented by y0.m2_2.
package composition;

public interface ThemeLocalKey extends androidx.compose.runtime.CompositionLocal<Object> {
}
