// Stand-in for androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText (under the wrong package androidx.room): the selected part of a TextFieldValue (f3.u_2).
package androidx.room

fun getSelectedText(value: f3.u_2): textmodel.AnnotatedText {
    val start = textmodel.PackedRange.start(value.b)
    val end = textmodel.PackedRange.end(value.b)
    return textmodel.AnnotatedText(value.a.k.substring(start, end))
}
