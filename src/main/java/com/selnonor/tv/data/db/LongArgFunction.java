/*
 * Holds one long and an index fixed at construction. invoke casts its argument to the type that
 * branch expects and passes the long along unchanged. Index 0 evicts cached rows on a SQLite
 * connection, and the other branches use the value outside the database. An argument of the wrong
 * type for the index fails with ClassCastException.
 */
package com.selnonor.tv.data.db;

import e0.s0_2;

import i0.e0_2;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

import app.lambdas.h0_2;
import app.lambdas.i0_2;
import app.lambdas.j0_2;

import w1.k_2;

import x2.w_2;

// Dispatches to one of several functions that capture a single long value.
public final class LongArgFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final long timestamp;

    public LongArgFunction(long timestamp, int index) {
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Index 0 returns whatever runEvictOlderThan returns. Indices 2 and up always return
            // Unit.
            case 0:
                return CachedItemDao_Impl.runEvictOlderThan(this.timestamp, (SQLiteConnection) obj);
            case 1:
                t1.c_2 scope = (t1.c_2) obj;
                // Takes the upper 32 bits of the packed long from d(), reads them as float bits,
                // and halves the result. For example, upper bits 0x42C80000, which is 100.0f, give
                // 50.0f.
                float halfWidth = Float.intBitsToFloat((int) (scope.j_2.d() >> 32)) / 2.0f;
                w1.e_2 path = ua.a_2.p(scope, halfWidth);
                return scope.a(new s0_2(halfWidth, path, new k_2(this.timestamp, 5), 1));
            case 2:
                ((w_2) obj).b(j0_2.c, new i0_2(e0_2.Cursor, this.timestamp, h0_2.Middle, true));
                return Unit.INSTANCE;
            default:
                // Does nothing unless both the callback and the continuation are set. In that case
                // the continuation is resumed once, with the callback's result. If the callback
                // throws, it is resumed with what pc.a_2.b builds from the throwable, so the throw
                // reaches the continuation instead of the caller of invoke.
                long value = this.timestamp;
                y0.b_2 awaiter = (y0.b_2) obj;
                dd.c_2 callback = awaiter.b;
                if (callback != null) {
                    kotlinx.coroutines.CancellableContinuation continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = callback.a(value);
                        } catch (Throwable th) {
                            result = pc.a_2.b(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
