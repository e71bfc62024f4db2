// Stand-in for a Compose UI HitPathTracker used by the merged app.task.Task (invented name app.input.PointerTracker): keeps the hit paths by pointer id; no pointer input reaches a node here.
package app.input;

import app.engine.HitResult;
import app.event.PointerEventData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PointerTracker {
    public final Map<Long, List<Object>> paths = new LinkedHashMap<>();

    public void addHitPath(long pointerId, HitResult hitResult, boolean isDown) {
        paths.put(pointerId, new ArrayList<>(hitResult.entries));
    }

    public boolean dispatchChanges(PointerEventData event, boolean isInBounds) {
        return !paths.isEmpty();
    }
}
