// Stand-in for androidx.core.app.NotificationBuilderWithBuilderAccessor (invented name builders.NotificationBuilderHolder).
package builders;

import android.app.Notification;

public class NotificationBuilderHolder {
    public final Notification.Builder platformBuilder;

    public NotificationBuilderHolder(Notification.Builder platformBuilder) {
        this.platformBuilder = platformBuilder;
    }
}
