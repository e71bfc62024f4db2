package app.ui;

import androidx.lifecycle.r0_2;

import app.catalog.NotificationsRepository;

import kotlinx.coroutines.flow.StateFlow;

import intrinsics.Preconditions;

/**
 * Exposes the repository's unread count stream; the repository must not be null.
 */
public final class NotificationsViewModel extends r0_2 {
    public final StateFlow unreadCount;

    public NotificationsViewModel(NotificationsRepository notificationsRepository) {
        Preconditions.checkNotNull(notificationsRepository, "notificationsRepository");
        this.unreadCount = notificationsRepository.unreadCount;
    }
}
