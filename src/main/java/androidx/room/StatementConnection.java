package androidx.room;

import coroutines.SuspendFrame;
import functions.ActionHandler;

/**
 * The return type is Object, so callers cast the result themselves.
 */
public interface StatementConnection {
    /**
     * sql is taken as given; block runs within the caller's suspend frame.
     */
    Object usePrepared(String sql, ActionHandler block, SuspendFrame continuation);
}
