// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl / SaveableStateHolderImpl (invented name m1.e_2(restored values map)). saving.SavedValues is a thin subclass.
package m1;

import java.util.Map;

public class e_2 {
    public final Map<Object, Object> savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
