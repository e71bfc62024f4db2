// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name text.bidi.PropertyReceiver; set): a sub-interface of x2.w_2.
package text.bidi;

public interface PropertyReceiver extends x2.w_2 {
    default void set(Object key, Object value) {
        b(key, value);
    }
}
