// Stand-in for androidx.core.app.NotificationCompat.Style (invented name compat.NotificationStyle).
package compat;

import builders.NotificationBuilderHolder;

public abstract class NotificationStyle {
    public abstract void apply(NotificationBuilderHolder builder);
}
