// Stand-in for androidx.compose.foundation.text.HandleState (invented name textfield.HandleState).
package textfield

enum class HandleState { None, Selection, Cursor }
