// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name app.lambdas.TextFieldSelectionManager; value, onValueChange, setHandleState, clipboard, createTextFieldValue): a fb.g_2.
package app.lambdas

open class TextFieldSelectionManager : fb.g_2() {
    var value: f3.u_2 = f3.u_2()
    var onValueChange: (f3.u_2) -> Unit = {}
    var clipboard: Any? = null
    private var currentHandleState: textfield.HandleState = textfield.HandleState.None

    /**
     * Stores the state privately; Compose passes it on to the text field state.
     */
    fun setHandleState(state: textfield.HandleState) {
        currentHandleState = state
    }

    companion object {
        @JvmStatic
        fun createTextFieldValue(annotatedString: textmodel.AnnotatedText, selection: text.TextRange): f3.u_2 =
            f3.u_2(annotatedString, selection.packed, null)
    }
}
