// Stand-in for more androidx.compose.ui.text SaversKt singletons (invented name app.functions.g0: a PlatformParagraphStyle, b EmojiSupportMatch, c LineBreak, d TextMotion, e Linearity; each an f0_2.Saver whose k is its restore).
package app.functions;

import java.util.List;

public final class g0 {
    public static final f0_2.Saver b = new f0_2.Saver(it -> new a3.j((Integer) it));
    public static final f0_2.Saver a = new f0_2.Saver(it -> new a3.w_2(((a3.j) b.k.invoke(((List<?>) it).get(1))).a, (Boolean) ((List<?>) it).get(0)));
    public static final f0_2.Saver c = new f0_2.Saver(it -> new l3.e_2((Integer) it));
    public static final f0_2.Saver e = new f0_2.Saver(it -> new l3.r_2((Integer) it));
    public static final f0_2.Saver d = new f0_2.Saver(it -> new l3.s_2(((l3.r_2) e.k.invoke(((List<?>) it).get(0))).a, (Boolean) ((List<?>) it).get(1)));

    private g0() {
    }
}
