/*
 * Holds one string and an index, and invoke picks a branch by that index. Indices 0 to 7 run a
 * single DAO query on a SQLiteConnection argument, with the string as the bound parameter. Index 8
 * and the default work on other argument types.
 */
package com.selnonor.tv.data.db;

import b5.h_2;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

import x2.s_2;
import x2.u_2;
import x2.w_2;

// Dispatches to one of several functions that capture a single string value.
public final class StringArgFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final String arg;

    public StringArgFunction(String arg, int index) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        String str = this.arg;
        // ProgressDao_Impl passes indices 4 and 5, and WatchedDao_Impl passes indices 6 and 7.
        // Renumbering a case breaks those callers.
        switch (i) {
            case 0:
                return CachedItemDao_Impl.runFindById(str, (SQLiteConnection) obj);
            case 1:
                return FavouritesDao_Impl.runIsFavourite(str, (SQLiteConnection) obj);
            case 2:
                return FavouritesDao_Impl.runDeleteById(str, (SQLiteConnection) obj);
            case 3:
                return NotificationsDao_Impl.runMarkRead(str, (SQLiteConnection) obj);
            case 4:
                return ProgressDao_Impl.getByUrl(str, (SQLiteConnection) obj);
            case 5:
                return ProgressDao_Impl.deleteByUrl(str, (SQLiteConnection) obj);
            case 6:
                return WatchedDao_Impl.selectEpisodeIds(str, (SQLiteConnection) obj);
            case 7:
                return WatchedDao_Impl.deleteByEpisodeId(str, (SQLiteConnection) obj);
            case 8:
                // Here the argument is a String, not a connection.
                String value = (String) obj;
                // When kd.k_2.t0 accepts the argument, the longer string is kept, and a tie goes
                // to the argument: "abcd" against a captured "ab" returns "abcd", while "a"
                // returns "ab". Otherwise both go to q3.a_2.h, captured string first.
                if (kd.k_2.t0(value)) {
                    if (value.length() >= str.length()) {
                        return value;
                    }
                    return str;
                }
                return q3.a_2.h(str, value);
            default:
                ((w_2) obj).b(s_2.a, h_2.E(str));
                u_2.b((w_2) obj, 5);
                return Unit.INSTANCE;
        }
    }
}
