// Stand-in for androidx.compose.ui.graphics.Color (the real name, as Kotlin callers see it: a value class over the packed colour, so Java sees a long; w1.s_2 is its boxed form and packs the same way, 0xAARRGGBB << 32): copy(alpha) hands on to w1.s_2.b.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(w1.s_2.b(alpha, value))
}
