// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (the real name; a sub-interface of a0.z_2, implemented by BoxWithConstraintsScopeImpl): maxWidth is the screen width in dp, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : a0.z_2 {
    val maxWidth: Dp
}
