package com.selnonor.tv.data.db;

import java.util.List;

import pc.UnitValue;

import qd.Flow;

import tc.Continuation;

public interface NotificationsDao {

    /**
     * Emits the full list again whenever the notifications table changes.
     */
    Flow allNotifications();

    /**
     * Unread means read = 0; the count re-emits on every table change.
     */
    Flow unreadCount();

    Object upsertAll(List<NotificationEntity> items, Continuation<? super UnitValue> continuation);

    /**
     * An id with no row updates nothing.
     */
    Object markRead(String id, Continuation<? super UnitValue> continuation);

    Object markAllRead(Continuation<? super UnitValue> continuation);

    Object clearAll(Continuation<? super UnitValue> continuation);
}
