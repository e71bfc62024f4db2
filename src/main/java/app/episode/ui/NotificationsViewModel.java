package app.episode.ui;

import androidx.lifecycle.ViewModel;
import androidx.room.o_2;

import app.catalog.NotificationsRepository;

import checks.Preconditions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateValues;

/**
 * Exposes the notification list built on the repository's query flow. isLoading starts false and
 * this class never changes it.
 */
public final class NotificationsViewModel extends ViewModel {

    public final MutableStateFlow isLoading;
    public final o_2 notifications;
    public final NotificationsRepository repository;

    public NotificationsViewModel(NotificationsRepository repository) {
        Preconditions.checkNotNull(repository, "repo");
        this.repository = repository;
        Flow allNotifications = repository.dao.allNotifications();
        this.notifications = new o_2(allNotifications, repository, 4);
        this.isLoading = StateValues.of(Boolean.FALSE);
    }
}
