/*
 * Defines the Room table favourite_items with one row per id; addedAt defaults to epoch
 * milliseconds at construction.
 */
package com.selnonor.tv.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favourite_items")
data class FavouriteItemEntity(
    @PrimaryKey val id: String,
    val title: String,
    val image: String?,
    val type: String?,
    val addedAt: Long = System.currentTimeMillis()
)
