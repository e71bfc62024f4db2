// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (invented name stateproviders.RecreatorProvider; classes = the class names to recreate, saved under "classes_to_restore").
package stateproviders;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorProvider implements StateProvider {
    public final Object registry;
    public final Set<String> classes = new LinkedHashSet<>();

    public RecreatorProvider(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
