// Stand-in for androidx.compose.ui.unit.Dp and the Int.dp extension (the real names, as Kotlin callers use them): nothing is measured, so a Dp is its Float value (the obfuscated files pass dp values as floats too).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp
    get() = this.toFloat()
