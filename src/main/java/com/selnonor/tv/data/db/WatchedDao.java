package com.selnonor.tv.data.db;

import java.util.List;

import kotlin.Unit;

import qd.e_2;

/**
 * Access to watched_items, keyed by episode and grouped by series.
 */
public interface WatchedDao {
   e_2 allWatched();

   Object episodeIdsForSeries(String seriesId, tc.c_2<? super List<String>> continuation);

   Object upsert(WatchedItemEntity item, tc.c_2<? super Unit> continuation);

   Object upsertAll(List<WatchedItemEntity> items, tc.c_2<? super Unit> continuation);

   Object delete(String episodeId, tc.c_2<? super Unit> continuation);

   Object clearAll(tc.c_2<? super Unit> continuation);
}
