/*
 * Renders one row of a notification list. It reads the notification at the row index, remembers a
 * click action built from the view model, the notification and the callback, and draws a
 * notification item, giving the first row the focus requester. The remembered action is rebuilt
 * only when one of those three inputs changes. The composer may skip the row when both the scope
 * and the index are reported unchanged.
 */
package app.episode.ui;

import java.util.List;

import app.model.Notification;
import app.player.ui.ListItemScope;
import compose.Composer;
import compose.ComposerDefaults;
import compose.Marker;
import focus.FocusModifiers;
import focus.FocusRequester;
import functions.ActionHandler;
import functions.ItemContentCallback;
import functions.NoArgAction;
import kotlin.Unit;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class NotificationRowContent implements ItemContentCallback {
  public final List items;
  public final NotificationsViewModel viewModel;
  public final ActionHandler callback;
  public final FocusRequester focusRequester;

  public NotificationRowContent(List items, NotificationsViewModel viewModel, ActionHandler callback, FocusRequester focusRequester) {
    this.items = items;
    this.viewModel = viewModel;
    this.callback = callback;
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    ListItemScope itemScope = (ListItemScope) obj;
    int rowIndex = ((Number) obj2).intValue();
    Composer composer = (Composer) obj3;
    int dirtyFlags = ((Number) obj4).intValue();
    // Change bits are computed only when the caller left them unset: the scope gives 4 if changed
    // or 2 if not, and the index gives 32 if changed or 16 if not.
    if ((dirtyFlags & 6) == 0) {
      dirtyFlags |= composer.changed(itemScope) ? 4 : 2;
    }
    if ((dirtyFlags & 48) == 0) {
      dirtyFlags |= composer.changedInt(rowIndex) ? 32 : 16;
    }
    // Skipping is allowed only when the masked flags equal 146, which means an unchanged scope and
    // index with bit 128 set and bit 1 clear.
    if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
      Notification notification = (Notification) this.items.get(rowIndex);
      composer.startReplaceGroup(682784684);
      boolean viewModelChanged = composer.changedInstance(this.viewModel);
      ActionHandler callback = this.callback;
      boolean changed = viewModelChanged | composer.changed(notification) | composer.changed(callback);
      Object remembered = composer.rememberedValue();
      Marker empty = ComposerDefaults.EMPTY;
      if (changed || remembered == empty) {
        remembered = new NotificationAction(this.viewModel, notification, callback);
        composer.updateRememberedValue(remembered);
      }
      NoArgAction action = (NoArgAction) remembered;
      p1.p_2 modifier = ModifierCompanion.INSTANCE;
      if (rowIndex == 0) {
        modifier = FocusModifiers.focusRequester(modifier, this.focusRequester);
      }
      NotificationsKt.NotificationItem(notification, action, modifier, composer, 0);
      composer.endGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
