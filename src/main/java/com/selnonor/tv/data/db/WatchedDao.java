/*
 * Declares the flow and suspend operations on watched items, which WatchedDao_Impl carries out on
 * the watched_items table.
 */
package com.selnonor.tv.data.db;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public interface WatchedDao {
   Flow allWatched();

   /**
    * Resolves to the episode IDs stored for the series, or an empty list when there are none.
    */
   Object episodeIdsForSeries(String seriesId, kotlin.coroutines.Continuation<? super List<String>> continuation);

   /**
    * In WatchedDao_Impl both upserts replace a clashing row instead of failing.
    */
   Object upsert(WatchedItemEntity item, kotlin.coroutines.Continuation<? super Unit> continuation);

   Object upsertAll(List<WatchedItemEntity> items, kotlin.coroutines.Continuation<? super Unit> continuation);

   Object delete(String episodeId, kotlin.coroutines.Continuation<? super Unit> continuation);

   Object clearAll(kotlin.coroutines.Continuation<? super Unit> continuation);
}
