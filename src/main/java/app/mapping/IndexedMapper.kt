/*
 * Maps one input value to one output by an integer kind fixed at construction, casting the
 * argument to the type that branch expects. Branches build index pairs, read row titles or episode
 * numbers, format attributes as key=value text, measure distances from a text cursor to nearby
 * boundaries, list text-processing activities, or test single characters. A kind with no branch
 * returns the argument unchanged. Passing a value of the wrong type for the kind throws a cast
 * exception.
 */
package app.mapping

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import app.model.CatalogItem
import app.model.Episode
import app.repository.HomeRow

/**
 * kind never changes after construction, so every call on one instance runs the same branch.
 */
class IndexedMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val list = o as List<*>
                // Needs at least two numeric elements; toInt truncates, so [3, 7.9] gives the pair
                // (3, 7).
                return IndexPair(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt(),
                )
            }
            1 -> {
                o as Int
                MarkerHolder.marker
                return emptyList<Any?>()
            }
            2 -> {
                o as Int
                MarkerHolder.marker
                return -1
            }
            3 -> {
                val scope = o as u1.q_2
                scope.d(u1.x.c)
                return Unit
            }
            4 -> {
                val row = o as HomeRow
                return row.title
            }
            5 -> {
                o as CatalogItem
                return Unit
            }
            6 -> {
                o as Episode
                return 0
            }
            7 -> {
                val episode = o as Episode
                // An episode whose episode number is null maps to 0.
                return episode.episode ?: 0
            }
            8 -> {
                (o as x2.w_2).b(x2.s_2.e, Unit)
                return Unit
            }
            9 -> {
                val attribute = o as ge.b_2
                // Returns q only when it is itself a ge.b_2; any other value, or null, gives null.
                return attribute.q as? ge.b_2
            }
            10 -> {
                val attribute = o as ge.b_2
                // Joins o and p with an equals sign, so o "lang" and p "en" give "lang=en".
                return "${attribute.o}=${attribute.p}"
            }
            11 -> {
                o as a3.m0_2
                i0.h_2.a
                return Unit
            }
            12 -> {
                o as f3.u_2
                return Unit
            }
            13 -> {
                o as t0.o0_2
                val text = o.g.k
                val value = o.f
                // Only the low 32 bits of f hold the cursor, so f = 0x0000000500000003 gives
                // cursor 3.
                val cursor = (value and 0xFFFFFFFFL).toInt()
                var previous: Int
                if (cursor > 0) {
                    val seg = i0.m0_2.q()
                    // Fall back to the previous code point when no segmenter is available or it finds no boundary
                    val bound = if (seg == null) { if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1 } else {
                        val b2 = seg.b(text, cursor - 1)
                        if (b2 < 0) (if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1) else b2
                    }
                    previous = bound
                } else previous = -1
                // At cursor 0, or with no boundary found, there is no earlier position and the
                // result is null.
                if (previous == -1) return null
                val gLocal = (o.f and 0xFFFFFFFFL).toInt()
                // The backward distance goes in the first slot: cursor 5 and previous 3 give (2,
                // 0).
                return f3.e_2(gLocal - previous, 0)
            }
            14 -> {
                o as t0.o0_2
                val text = o.g.k
                val cursor = (o.f and 0xFFFFFFFFL).toInt()
                val next = i0.m0_2.m(text, cursor)
                // A next position of -1 means no later boundary, so the result is null.
                if (next == -1) return null
                val gLocal = (o.f and 0xFFFFFFFFL).toInt()
                // The forward distance goes in the second slot: cursor 3 and next 7 give (0, 4).
                return f3.e_2(0, next - gLocal)
            }
            15 -> {
                o as t0.o0_2
                // Branches 15 to 18 share one pattern: a null offset yields null, backward offsets
                // fill the first slot and forward offsets fill the second.
                val offset = o.e()
                if (offset == null) return null
                val cursor = (o.f and 0xFFFFFFFFL).toInt()
                return f3.e_2(cursor - offset.toInt(), 0)
            }
            16 -> {
                o as t0.o0_2
                val offset = o.d()
                if (offset == null) return null
                val cursor = (o.f and 0xFFFFFFFFL).toInt()
                return f3.e_2(0, offset.toInt() - cursor)
            }
            17 -> {
                o as t0.o0_2
                val offset = o.c()
                if (offset == null) return null
                val cursor = (o.f and 0xFFFFFFFFL).toInt()
                return f3.e_2(cursor - offset.toInt(), 0)
            }
            18 -> {
                o as t0.o0_2
                val offset = o.b()
                if (offset == null) return null
                val cursor = (o.f and 0xFFFFFFFFL).toInt()
                return f3.e_2(0, offset.toInt() - cursor)
            }
            19 -> {
                val list = o as List<*>
                // A true second element selects Vertical and false selects Horizontal; the first
                // element must already be a Float.
                return i0.j1_2(
                    (if (list[1] as Boolean) w.e1_2.Vertical else w.e1_2.Horizontal),
                    list[0] as Float,
                )
            }
            20 -> {
                val context = o as Context
                val intent = Intent("android.intent.action.PROCESS_TEXT").setType("text/plain")
                // Lists the activities that accept the PROCESS_TEXT action for plain text.
                val resolved = context.packageManager.queryIntentActivities(intent, 0)

                // Sized to the query result, which is the most entries the filter can keep.
                val filtered = ArrayList<ResolveInfo>(resolved.size)
                for (resolveInfo in resolved) {
                    // Own activities are always kept; others must be exported and permitted
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    filtered.add(resolveInfo)
                }
                return filtered
            }
            // True only for null, so any non-null value gives false.
            21 -> return o == null
            22 -> return (o as Char) == '-'
            23 -> return (o as Char) == '-'
            // Accepts either case of T.
            24 -> return (o as Char) == 'T' || (o as Char) == 't'
            25 -> return (o as Char) == ':'
            26 -> return (o as Char) == ':'
            27 -> {
                val ch = o as Char
                // Only the ASCII digits 0 to 9 pass.
                return ch >= '0' && ch <= '9'
            }
            28 -> {
                val table = o as Map<*, *>
                return m1.e_2(table)
            }
        }
        // Kinds without a branch, including negative ones, fall through to here and return the
        // input as given.
        return o
    }
}
