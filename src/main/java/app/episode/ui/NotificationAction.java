/*
 * On click, launches a coroutine step for the notification in the view model's scope and then
 * passes the notification's link to the callback.
 */
package app.episode.ui;

import androidx.lifecycle.l0_2;

import app.coroutine.CoroutineStep;
import app.model.Notification;
import checks.Preconditions;
import coroutines.Builders;
import functions.ActionHandler;
import functions.NoArgAction;
import kotlin.Unit;
import text.TextChecks;

public final class NotificationAction implements NoArgAction {
  public final ActionHandler callback;
  public final Notification notification;
  public final NotificationsViewModel viewModel;

  public NotificationAction(NotificationsViewModel viewModel, Notification notification, ActionHandler callback) {
    this.viewModel = viewModel;
    this.notification = notification;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    Notification notification = this.notification;
    Preconditions.checkNotNull(notification, "notification");
    Builders.launch(l0_2.h(this.viewModel), null, new CoroutineStep(this.viewModel, notification, null, 11), 3);
    String link = notification.link;
    // A null or blank link skips the callback, so such a notification only triggers the view-model
    // step.
    if (link != null && !TextChecks.isBlank(link)) {
      this.callback.invoke(link);
    }
    return Unit.INSTANCE;
  }
}
