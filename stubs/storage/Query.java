// Stand-in for an unidentified Compose query giving a list of items (invented name storage.Query; items()).
package storage;

import java.util.Collections;
import java.util.List;

public class Query {
    public List items() {
        return Collections.emptyList();
    }
}
