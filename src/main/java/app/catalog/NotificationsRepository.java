/*
 * Exposes the unread notification count from NotificationsDao as a StateFlow that starts
 * collecting when the repository is constructed and holds the latest value.
 */
package app.catalog;

import com.selnonor.tv.data.db.NotificationsDao;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationsRepository {
    public final NotificationsDao dao;
    /** Unread notification count, kept hot in a background scope starting at 0. */
    public final StateFlow unreadCount;

    public NotificationsRepository(NotificationsDao dao) {
        this.dao = dao;
        Job job = JobKt.Job(null);
        // A parentless Job combined with the IO dispatcher gives a scope whose database collection
        // runs off the main thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        // Eagerly begins collecting at once, before any subscriber appears.
        unreadCount = FlowKt.stateIn(dao.unreadCount(), scope, SharingStarted.Companion.getEagerly(), 0);
    }
}
