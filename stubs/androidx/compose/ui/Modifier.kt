// Stand-in for androidx.compose.ui.Modifier (the real name; p1.p_2, modifier.Modifier and ui.Modifier are its sub-interfaces, and every modifier object implements all of them): an ordered chain of elements that nodes read for click, focus and key handlers. Nothing is measured or drawn, so layout and drawing modifiers add no element.
package androidx.compose.ui

/**
 * No foldIn, foldOut, any or all here, unlike Compose.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** One link of the chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : p1.m_2()
}
