// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (invented name a3.w_2(emojiSupportMatch, includeFontPadding)).
package a3;

public final class w_2 {
    public final int a;
    public final boolean b;

    public w_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
