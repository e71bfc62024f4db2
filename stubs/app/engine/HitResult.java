// Stand-in for a Compose UI HitTestResult used by the merged app.task.Task (invented name app.engine.HitResult; entries = the hit nodes).
package app.engine;

import java.util.ArrayList;
import java.util.List;

public class HitResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
