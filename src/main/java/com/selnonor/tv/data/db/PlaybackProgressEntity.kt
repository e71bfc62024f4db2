/*
 * Defines the Room table playback_progress with one row per page URL, holding position and
 * duration in milliseconds.
 */
package com.selnonor.tv.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "playback_progress")
data class PlaybackProgressEntity(
    @PrimaryKey val pageUrl: String,
    val positionMs: Long,
    val durationMs: Long,
    val watched: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis()
)
