// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (invented name t0.o0_2; g the text, f the packed selection, b line end, c line start, d next word, e previous word offsets or null): no layout here, so line ends are the text ends and words come from a BreakIterator.
package t0;

import java.text.BreakIterator;

public class o0_2 {
    public final textmodel.AnnotatedText g;
    public long f;

    public o0_2(textmodel.AnnotatedText g, long f) {
        this.g = g;
        this.f = f;
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    public Integer b() {
        return g.k.length();
    }

    public Integer c() {
        return 0;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.k);
        int next = cursor() >= g.k.length() ? BreakIterator.DONE : words.following(cursor());
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.k);
        int previous = cursor() <= 0 ? BreakIterator.DONE : words.preceding(cursor());
        return previous == BreakIterator.DONE ? null : previous;
    }
}
