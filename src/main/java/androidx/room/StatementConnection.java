package androidx.room;

import coroutines.SuspendFrame;
import functions.ActionHandler;

public interface StatementConnection {
    /**
     * script is taken as given; block runs within the caller's suspend frame.
     */
    Object b(String script, ActionHandler block, SuspendFrame $result);
}
