// Stand-in for the constructor of kotlin.collections.builders.SetBuilder (invented name rc.g_2, called as rc.g_2() from Kotlin): hands on to kotlin-stdlib's createSetBuilder, so ga.e_2.f (SetsKt.build) gets a real SetBuilder.
@file:JvmName("SetBuilderKt")

package rc

/** createSetBuilder(), which is @PublishedApi internal in kotlin-stdlib. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun g_2(): MutableSet<Any?> = kotlin.collections.createSetBuilder()
