package com.selnonor.tv.data.db;

import java.util.List;

import pc.z_2;

import qd.e_2;

/**
 * Access to watched_items, keyed by episode and grouped by series.
 */
public interface WatchedDao {
   e_2 allWatched();

   Object episodeIdsForSeries(String seriesId, tc.c_2<? super List<String>> continuation);

   Object upsert(WatchedItemEntity item, tc.c_2<? super z_2> continuation);

   Object upsertAll(List<WatchedItemEntity> items, tc.c_2<? super z_2> continuation);

   Object delete(String episodeId, tc.c_2<? super z_2> continuation);

   Object clearAll(tc.c_2<? super z_2> continuation);
}
