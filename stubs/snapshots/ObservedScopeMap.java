// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (invented name snapshots.ObservedScopeMap): records which values a scope read.
package snapshots;

import java.util.HashMap;
import java.util.Map;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public primitives.ReadCountMap currentScopeReads;
    public final ScopeValues scopeToValues = new ScopeValues();
    public final Map<Object, Object> valueToScopes = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, primitives.ReadCountMap reads) {
        reads.set(token, value);
        // This keeps one scope per value, so a later scope replaces an earlier one; Compose keeps
        // every scope that read the value.
        valueToScopes.put(value, scope);
    }

    /** scope -> its read map (a MutableScatterMap upstream). */
    public static final class ScopeValues extends HashMap<Object, Object> {
        public void set(Object key, Object value) {
            put(key, value);
        }
    }
}
