/*
 * View model that exposes the notifications repository's unread-count StateFlow, keeping the same
 * flow object, so observers see the repository's current value. A null repository fails at
 * checkNotNull.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.catalog.NotificationsRepository;

import kotlinx.coroutines.flow.StateFlow;

import intrinsics.Preconditions;

public final class NotificationsViewModel extends ViewModel {
    public final StateFlow unreadCount;

    public NotificationsViewModel(NotificationsRepository notificationsRepository) {
        Preconditions.checkNotNull(notificationsRepository, "notificationsRepository");
        this.unreadCount = notificationsRepository.unreadCount;
    }
}
