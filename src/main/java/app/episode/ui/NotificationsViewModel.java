/*
 * Holds notifications state: the repository, a flow mapping the DAO's allNotifications query with
 * that repository, and an isLoading flag that starts false. NotificationsScreen collects both
 * flows.
 */
package app.episode.ui;

import androidx.lifecycle.ViewModel;
import androidx.room.MappedDaoFlow;

import app.catalog.NotificationsRepository;

import checks.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateValues;

public final class NotificationsViewModel extends ViewModel {

    public final MutableStateFlow isLoading;
    public final MappedDaoFlow notifications;
    public final NotificationsRepository repository;

    public NotificationsViewModel(NotificationsRepository repository) {
        Preconditions.checkNotNull(repository, "repo");
        this.repository = repository;
        this.notifications = new MappedDaoFlow(repository.dao.allNotifications(), repository, 4);
        this.isLoading = StateValues.of(Boolean.FALSE);
    }
}
