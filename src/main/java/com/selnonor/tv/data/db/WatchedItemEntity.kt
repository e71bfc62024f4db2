/*
 * Defines the Room table watched_items with one row per episodeId; watchedAt defaults to
 * construction time.
 */
package com.selnonor.tv.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "watched_items")
data class WatchedItemEntity(
    @PrimaryKey val episodeId: String,
    val seriesId: String,
    val title: String,
    val image: String?,
    val watchedAt: Long = System.currentTimeMillis()
)
