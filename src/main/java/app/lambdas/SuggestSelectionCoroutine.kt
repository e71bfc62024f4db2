package app.lambdas

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import text.TextRange

/**
 * Asks a [TextClassifier] for a suggested selection around [selectionRange] in [classifiedText] and
 * returns it; the classification of that selection is published on [classifierSession].
 */
class SuggestSelectionCoroutine(private val selectionRange: TextRange, private val classifiedText: CharSequence, private val classifierSession: TextClassifierSession) :
  suspend (TextClassifier) -> TextRange {

  override suspend fun invoke(classifier: TextClassifier): TextRange {
    val request = TextSelection.Request.Builder(classifiedText, selectionRange.start, selectionRange.end)
      .setDefaultLocales(classifierSession.locales())
    // Classification alongside the suggestion is requested only on API 31 and higher.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      request.setIncludeTextClassification(true)
    }
    val selection = classifier.suggestSelection(request.build())
    // The returned range is the classifier's suggestion, which may differ from the requested
    // range.
    val range = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
    // Below API 31 the suggestion never carries a classification, so a separate classify call
    // fills the session state.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
      // No classification came with the suggestion; classify separately.
      classifierSession.classify(classifiedText, range, classifier)
    } else {
      val mutex = classifierSession.mutex
      // The session mutex serializes writes to the classification state with other writers.
      mutex.lock()
      try {
        classifierSession.classificationState.value = SelectionResult(classifiedText, range, selection.textClassification!!)
      } finally {
        mutex.unlock()
      }
    }
    return range
  }
}
