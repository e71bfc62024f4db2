/*
 * Declares the favourite-item operations, implemented by FavouritesDao_Impl: two reads returned as
 * Flow and four suspending writes that take a Continuation.
 */
package com.selnonor.tv.data.db;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface FavouritesDao {

    Flow allFavourites();

    Flow isFavourite(String id);

    Object upsert(FavouriteItemEntity item, Continuation<? super Unit> continuation);

    Object upsertAll(List<FavouriteItemEntity> items, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);
}
