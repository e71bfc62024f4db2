@file:JvmName("TitledRowKt")

package app.episode.ui

import androidx.compose.runtime.currentComposer
import app.ui.HomeComponents

/**
 * TitledRow(title, items) as the Kotlin screens call it (SearchScreenContent's searching state):
 * HomeComponents.TitledRow in the current composer, with no items when none are given and a click
 * that does nothing.
 */
fun TitledRow(title: String, items: List<*>?) {
    // A null item list is drawn as an empty row, and a click on any item does nothing.
    HomeComponents.TitledRow(title, items ?: emptyList<Any?>(), dd.c_2 { Unit }, null, currentComposer, 0)
}
