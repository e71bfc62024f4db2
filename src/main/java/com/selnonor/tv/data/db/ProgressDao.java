package com.selnonor.tv.data.db;

import pc.UnitValue;

import qd.Flow;

import tc.Continuation;

/**
 * DAO for playback progress keyed by id; all() is a Flow while the others are suspending calls.
 */
public interface ProgressDao {

    Flow all();

    /**
     * Completes with the progress for id; an absent id completes with null.
     */
    Object get(String id, Continuation<? super PlaybackProgressEntity> continuation);

    Object upsert(PlaybackProgressEntity entity, Continuation<? super UnitValue> continuation);

    Object delete(String id, Continuation<? super UnitValue> continuation);

    Object clearAll(Continuation<? super UnitValue> continuation);
}
