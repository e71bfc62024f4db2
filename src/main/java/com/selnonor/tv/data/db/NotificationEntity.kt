/*
 * Defines the Room table notifications keyed by id; createdAt is stored as nullable text, while
 * cachedAt holds epoch milliseconds.
 */
package com.selnonor.tv.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "notifications")
data class NotificationEntity(
    @PrimaryKey val id: String,
    val message: String,
    val createdAt: String?,
    val read: Boolean,
    val link: String?,
    val cachedAt: Long = System.currentTimeMillis()
)
