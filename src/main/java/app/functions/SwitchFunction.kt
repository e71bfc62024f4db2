/*
 * Runs one of thirty fixed single-argument bodies, picked by the integer given at construction, so
 * one class can stand in for many different function values. Several branches rebuild objects from
 * a positional list, passing each slot through a converter held on f0_2 or g0 and unwrapping
 * required slots with `!!`. Other branches set builder flags, step a SQLite statement, register
 * named entries on a builder, format a map entry, or hand a connection to DAO helpers. The only
 * state is caseIndex, which never changes, so an instance runs the same branch on every call.
 */
package app.functions

import app.functions.f0_2
import app.functions.g0

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.selnonor.tv.data.db.FavouritesDao_Impl
import com.selnonor.tv.data.db.NotificationsDao_Impl
import com.selnonor.tv.data.db.ProgressDao_Impl
import com.selnonor.tv.data.db.WatchedDao_Impl

/**
 * A single function object that holds many small lambda bodies; [caseIndex] selects the body.
 * In the restore branches a saved `false` comes back as a missing value.
 */
class SwitchFunction(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Ignores both arguments and fixes the instance to case 17, so invoking it just returns Unit.
     */
    constructor(ignoredIndex: Int, state: c0.t_2) : this(17)

    override fun invoke(o: Any?): Any? {
        // Any index with no matching branch, including negatives and values above 28, goes to the
        // else branch and is treated as a WatchedDao_Impl clear call.
        when (caseIndex) {
            // The input must be a non-null String: a null fails at the `!!` and any other type
            // fails at the cast.
            0 -> return a3.r0_2((o as String?)!!)

            1 -> return a3.q0_2((o as String?)!!)

            2 -> {
                // The list needs at least nine entries, or indexing throws
                // IndexOutOfBoundsException. Slots 0, 1, 2, 6 and 7 are required, because `.a` is
                // read after `!!`; a null in any of them throws.
                val values = o as List<Any?>

                return a3.u_2(
                    (values[0]?.let { f0_2.q.k.invoke(it) } as l3.k_2?)!!.a,
                    (values[1]?.let { f0_2.r.k.invoke(it) } as l3.m_2?)!!.a,
                    (values[2]?.let { f0_2.v.k.invoke(it) } as m3.o_2?)!!.a,
                    values[3].let {
                        if (it == false || it == null) null else (f0_2.l.k as (Any?) -> Any?).invoke(it)
                    } as l3.q_2?,
                    values[4].let {
                        if (it == false || it == null) null else (g0.a.k as (Any?) -> Any?).invoke(it)
                    } as a3.w_2?,
                    values[5].let {
                        if (it == false || it == null) null else (f0_2.A.k as (Any?) -> Any?).invoke(it)
                    } as l3.i_2?,
                    (values[6].let {
                        if (it == false || it == null) null else (g0.c.k as (Any?) -> Any?).invoke(it)
                    } as l3.e_2?)!!.a,
                    (values[7]?.let { f0_2.s.k.invoke(it) } as l3.d_2?)!!.a,
                    values[8].let {
                        if (it == false || it == null) null else (g0.d.k as (Any?) -> Any?).invoke(it)
                    } as l3.s_2?
                )
            }

            3 -> {
                // The list needs at least fourteen entries. Slot 5 is never read and null is
                // passed in its place, while slot 6 is passed through as a plain String.
                val values = o as List<Any?>

                return a3.h0_2(
                    (values[0]?.let {
                        // The slot is either false or an Int. False maps to the preset w1.s_2.h,
                        // an Int goes through w1.y_2.c, and a null throws at the `!!` below.
                        if (it == false) w1.s_2(w1.s_2.h) else w1.s_2(w1.y_2.c(it as Int))
                    })!!.a,
                    (values[1]?.let { f0_2.v.k.invoke(it) } as m3.o_2?)!!.a,
                    values[2].let {
                        if (it == false || it == null) null else (f0_2.m.k as (Any?) -> Any?).invoke(it)
                    } as e3.k_2?,
                    values[3].let {
                        if (it == false || it == null) null else (f0_2.t.k as (Any?) -> Any?).invoke(it)
                    } as e3.i_2?,
                    values[4].let {
                        if (it == false || it == null) null else (f0_2.u.k as (Any?) -> Any?).invoke(it)
                    } as e3.j?,
                    null,
                    values[6] as String?,
                    (values[7]?.let { f0_2.v.k.invoke(it) } as m3.o_2?)!!.a,
                    values[8].let {
                        if (it == false || it == null) null else (f0_2.n.k as (Any?) -> Any?).invoke(it)
                    } as l3.a_2?,
                    values[9].let {
                        if (it == false || it == null) null else (f0_2.k.k as (Any?) -> Any?).invoke(it)
                    } as l3.p_2?,
                    values[10].let {
                        if (it == false || it == null) null else (f0_2.y.k as (Any?) -> Any?).invoke(it)
                    } as h3.b_2?,
                    (values[11]?.let {
                        if (it == false) w1.s_2(w1.s_2.h) else w1.s_2(w1.y_2.c(it as Int))
                    })!!.a,
                    values[12].let {
                        if (it == false || it == null) null else (f0_2.j.k as (Any?) -> Any?).invoke(it)
                    } as l3.l_2?,
                    values[13].let {
                        if (it == false || it == null) null else (f0_2.o.k as (Any?) -> Any?).invoke(it)
                    } as w1.k0_2?,
                    49184
                )
            }

            4 -> {
                val values = o as List<Any?>
                // Slot 0 must be a non-null Boolean. Slot 1 is also required, since its converted
                // `.a` is read after `!!`.
                val booleanValue = (values[0] as Boolean?)!!

                return a3.w_2(
                    (values[1].let {
                        if (it == false || it == null) null else (g0.b.k as (Any?) -> Any?).invoke(it)
                    } as a3.j?)!!.a,
                    booleanValue
                )
            }

            // Cases 5, 6 and 8 wrap a bare Int; a null input throws at the cast.
            5 -> return a3.j(o as Int)

            6 -> return l3.e_2(o as Int)

            7 -> {
                val values = o as List<Any?>

                return l3.s_2(
                    (values[0].let {
                        // Slot 0 must convert to a non-null value because its `.a` is read. Slot 1
                        // must be a non-null Boolean.
                        if (it == false || it == null) null else (g0.e.k as (Any?) -> Any?).invoke(it)
                    } as l3.r_2?)!!.a,
                    (values[1] as Boolean?)!!
                )
            }

            8 -> return l3.r_2(o as Int)

            9 -> {
                val builder = o as o7.h0_2
                // Sets flag a on the builder and returns Unit, so the body acts as a configuration
                // step; case 10 does the same for flag b.
                builder.a = true
                return Unit
            }

            10 -> {
                val builder = o as o7.h0_2
                builder.b = true
                return Unit
            }

            // Advances the statement by one row and returns whether a row was available.
            11 -> return (o as SQLiteStatement).step()

            12 -> {
                val statement = o as SQLiteStatement
                val results = rc.g_2()

                // Reads column 0 of each remaining row as a Long and narrows it to Int, so values
                // outside Int range wrap. A query with no rows still reaches ga.e_2.f, with an
                // empty collection.
                while (statement.step()) {
                    results.add(statement.getLong(0).toInt())
                }
                return ga.e_2.f(results)
            }

            13 -> return 0

            // A null episode number is returned as 0.
            14 -> return (o as app.model.Episode).episode ?: 0

            15 -> return null

            16 -> {
                val values = o as List<Any?>
                // Each slot may be any Number. toInt drops fractions, so 2.9 becomes 2.
                return c0.c0_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }

            17 -> return Unit

            18 -> {
                val builder = o as zd.a_2
                // Adds five named entries, each a ce.l_2 around androidx.room.a1_2 with the
                // consecutive indexes 5 to 9. The builder receives them in the order of these
                // calls.
                zd.a_2.a(builder, "JsonPrimitive", ce.l_2(androidx.room.a1_2(5)))
                zd.a_2.a(builder, "JsonNull", ce.l_2(androidx.room.a1_2(6)))
                zd.a_2.a(builder, "JsonLiteral", ce.l_2(androidx.room.a1_2(7)))
                zd.a_2.a(builder, "JsonObject", ce.l_2(androidx.room.a1_2(8)))
                zd.a_2.a(builder, "JsonArray", ce.l_2(androidx.room.a1_2(9)))
                return Unit
            }

            19 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as ce.i_2
                // Gives key, colon, value with no spaces. The key goes through de.r_2.a instead of
                // being appended directly, and the value is appended by its toString.
                return buildString {
                    de.r_2.a(this, key)
                    append(':')
                    append(value)
                }
            }

            // Cases 20 to 25 pass a SQLiteConnection to the DAO helpers and return their result
            // unchanged.
            20 -> return FavouritesDao_Impl.runQuery(o as SQLiteConnection)

            21 -> return FavouritesDao_Impl.runUpdate(o as SQLiteConnection)

            22 -> return NotificationsDao_Impl.runQuery(o as SQLiteConnection)

            23 -> return NotificationsDao_Impl.runUpdate(o as SQLiteConnection)

            24 -> return NotificationsDao_Impl.runInsert(o as SQLiteConnection)

            25 -> return NotificationsDao_Impl.runDelete(o as SQLiteConnection)

            // Cases 26 to 28 and the else branch expect an f8.a_2 rather than a SQLiteConnection;
            // any other input fails at the cast.
            26 -> return ProgressDao_Impl.clearAllRows(o as f8.a_2)

            27 -> return ProgressDao_Impl.selectAll(o as f8.a_2)

            28 -> return WatchedDao_Impl.selectAllWatched(o as f8.a_2)

            else -> return WatchedDao_Impl.clearAllRows(o as f8.a_2)
        }
    }
}
