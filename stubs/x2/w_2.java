// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name x2.w_2; b(key, value) = set). text.bidi.PropertyReceiver is a sub-interface.
package x2;

public interface w_2 {
    void b(Object key, Object value);
}
