// Stand-in for androidx.compose.foundation.text platform selection behaviors' classifier session (invented names app.lambdas.TextClassifierSession, SelectionResult): locales, classify, mutex, classificationState.
package app.lambdas

import kotlinx.coroutines.sync.Mutex

open class TextClassifierSession(private val localeList: android.os.LocaleList = android.os.LocaleList.getDefault()) {
    val mutex = Mutex()
    val classificationState: runtime.MutableState<Any?> = y0.p_2.v(null) as runtime.MutableState<Any?>

    fun locales(): android.os.LocaleList = localeList

    suspend fun classify(text: CharSequence, range: text.TextRange, classifier: android.view.textclassifier.TextClassifier) {
    }
}

/** SelectionResult(text, range, classification). */
class SelectionResult(val text: CharSequence, val range: text.TextRange, val classification: android.view.textclassifier.TextClassification)
