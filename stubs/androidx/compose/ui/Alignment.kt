// Stand-in for androidx.compose.ui.Alignment (the real name; p1.g_2/p1.f_2/p1.e_2, modifier.Alignment/VerticalAlignment and ui.Alignment/VerticalAlignment/HorizontalAlignment are its other names, the ui.* classes being the implementations): where a child sits in its parent. Nothing is laid out, so an alignment is only its biases.
package androidx.compose.ui

interface Alignment {
    /**
     * No align() here, unlike Compose's Alignment.Horizontal.
     */
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val Center: Alignment = p1.b_2.n
    }
}
