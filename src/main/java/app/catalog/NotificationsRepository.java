package app.catalog;

import com.selnonor.tv.data.db.NotificationsDao;

import dispatch.IoDispatcher;
import flows.FlowOps;
import kotlinx.coroutines.flow.StateFlow;
import flows.SharingModes;
import kotlinx.coroutines.Job;
import jobs.Scopes;
import regex.RegexFacade;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationsRepository {
    public final NotificationsDao dao;
    /** Unread notification count, kept hot in a background scope starting at 0. */
    public final StateFlow unreadCount;

    public NotificationsRepository(NotificationsDao dao) {
        this.dao = dao;
        // The scope lives as long as this repository, so collection never stops on its own.
        Job job = Scopes.newJob();
        CoroutineScope scope = Scopes.scopeOf(RegexFacade.combine(job, IoDispatcher.shared));
        // Starts at 0 so readers see a value before the first database emission arrives.
        unreadCount = FlowOps.stateIn(dao.unreadCount(), scope, SharingModes.defaultMode, 0);
    }
}
