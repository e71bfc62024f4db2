// Stand-in for androidx.compose.foundation.text platform selection behaviours (invented names app.lambdas.TextClassifierHolder (context, widgetType, session; an app.lambdas.TextClassifierSession) and app.lambdas.WidgetType).
package app.lambdas

open class TextClassifierHolder(
    @JvmField val context: android.content.Context,
    @JvmField val widgetType: WidgetType,
) : TextClassifierSession() {
    @JvmField
    var session: android.view.textclassifier.TextClassifier? = null
}

/** SelectedTextType / widget type: EditText, TextView. */
enum class WidgetType { EditText, TextView }
