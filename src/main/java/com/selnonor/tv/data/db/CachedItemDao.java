/*
 * Declares suspending access to cached items: a bulk upsert, a lookup by id, and eviction of items
 * older than a cutoff in milliseconds.
 */
package com.selnonor.tv.data.db;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface CachedItemDao {
   Object upsertAll(List<CachedItemEntity> items, Continuation<? super Unit> continuation);

   Object findById(String id, Continuation<? super CachedItemEntity> continuation);

   Object evictOlderThan(long cutoffMs, Continuation<? super Unit> continuation);
}
