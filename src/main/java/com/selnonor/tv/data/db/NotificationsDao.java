/*
 * Declares the notification operations implemented by NotificationsDao_Impl: two reads as Flow
 * (the list and the unread count) and four suspending writes.
 */
package com.selnonor.tv.data.db;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface NotificationsDao {

    Flow allNotifications();

    Flow unreadCount();

    Object upsertAll(List<NotificationEntity> items, Continuation<? super Unit> continuation);

    Object markRead(String id, Continuation<? super Unit> continuation);

    Object markAllRead(Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);
}
