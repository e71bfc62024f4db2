// Stand-in for androidx.tv.material3.TextKt (invented name m8.y0_2; b = Text with its shrunk parameters: text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default mask): a text node.
package m8;

public final class y0_2 {
    private y0_2() {
    }

    /** ProvideTextStyle(value, content, composer, changed): styles are not drawn, so the content is composed as it is. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, y0.e0_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, y0.e0_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, modifier, composer);
    }
}
