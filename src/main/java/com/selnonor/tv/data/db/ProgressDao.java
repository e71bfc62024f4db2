/*
 * Declares storage for playback progress: all returns a Flow, while get, upsert, delete and
 * clearAll suspend through a Continuation, each keyed by a String id where one is taken.
 */
package com.selnonor.tv.data.db;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface ProgressDao {

    Flow all();

    Object get(String id, Continuation<? super PlaybackProgressEntity> continuation);

    Object upsert(PlaybackProgressEntity entity, Continuation<? super Unit> continuation);

    Object delete(String id, Continuation<? super Unit> continuation);

    Object clearAll(Continuation<? super Unit> continuation);
}
