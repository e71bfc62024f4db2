// Stand-in for the Compose text-classifier API-level helpers (invented name compat.TextClassifierApi: ensureSupported = the API 29 check, newContextBuilder = TextClassificationContext.Builder).
package compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierApi {
    private TextClassifierApi() {
    }

    public static void ensureSupported() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("TextClassifier sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
