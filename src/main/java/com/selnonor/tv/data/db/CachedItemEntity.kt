/*
 * Defines the Room table cached_items with one row per id; cachedAt defaults to the
 * epoch-millisecond time the object is constructed.
 */
package com.selnonor.tv.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cached_items")
data class CachedItemEntity(
    @PrimaryKey val id: String,
    val title: String,
    val image: String?,
    val type: String?,
    val year: String?,
    val description: String?,
    val cachedAt: Long = System.currentTimeMillis()
)
