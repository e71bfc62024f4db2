// Stand-in for the Compose runtime source of slot-table entries by key (invented name scopes.ItemSource; listFor(key), snapshot()).
package scopes;

import java.util.ArrayList;
import java.util.List;

public class ItemSource {
    public List listFor(Integer key) {
        return new ArrayList();
    }

    public Object snapshot() {
        return null;
    }
}
