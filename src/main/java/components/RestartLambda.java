package components;

import app.episode.ui.NotificationsKt;
import app.episode.ui.NotificationsViewModel;
import app.model.Notification;
import functions.ActionHandler;
import functions.NoArgAction;

/**
 * The restart blocks of the item details screen and the notifications composables: kind 4 calls
 * ItemDetailsScreen(onBack, modifier, viewModel) again, kind 5 calls NotificationsScreen(onNavigateTo,
 * onBack, viewModel) again, kind 6 NotificationItem(item, onClick, modifier), each with the same
 * arguments and the changed flags plus the force bit.
 */
public final class RestartLambda implements dd.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before use, so the restarted call is forced rather than
        // skipped.
        int flags = y0.p_2.D(this.changed | 1);
        if (this.kind == 4) {
            // The casts fix the slot order: first, second and third must be stored in the callee's
            // parameter order, or this throws ClassCastException.
            app.episode.ui.ItemDetailsScreenKt.ItemDetailsScreen((kotlin.jvm.functions.Function0) this.first, (p1.p_2) this.second,
                    (app.repository.DetailViewModel) this.third, (runtime.Composer) composer, flags);
        } else if (this.kind == 5) {
            NotificationsKt.NotificationsScreen((ActionHandler) this.first, (NoArgAction) this.second,
                    (NotificationsViewModel) this.third, (runtime.Composer) composer, flags);
        } else {
            NotificationsKt.NotificationItem((Notification) this.first, (NoArgAction) this.second,
                    (ui.Modifier) this.third, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
