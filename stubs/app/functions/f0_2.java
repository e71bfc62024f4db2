// Stand-in for androidx.compose.runtime.saveable.Saver as the text SaversKt singletons (invented name app.functions.f0_2; the static fields are the SaversKt savers: j TextDecoration, k TextGeometricTransform, l TextIndent, m FontWeight, n BaselineShift, o Shadow, q TextAlign, r TextDirection, s Hyphens, t FontStyle, u FontSynthesis, v TextUnit, y LocaleList, A LineHeightStyle; each a Saver whose k is its restore). Restore builds the value from what save wrote (an Int, Float or list).
package app.functions;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final Saver j = new Saver(it -> new l3.l_2((Integer) it));
    public static final Saver k = new Saver(it -> new l3.p_2(((Number) ((List<?>) it).get(0)).floatValue(), ((Number) ((List<?>) it).get(1)).floatValue()));
    public static final Saver v = new Saver(it -> new m3.o_2(textUnit((List<?>) it)));
    public static final Saver l = new Saver(it -> new l3.q_2(textUnit((List<?>) ((List<?>) it).get(0)), textUnit((List<?>) ((List<?>) it).get(1))));
    public static final Saver m = new Saver(it -> new e3.k_2((Integer) it));
    public static final Saver n = new Saver(it -> new l3.a_2(((Number) it).floatValue()));
    /**
     * The saved offset at index 1 is dropped for 0 here, unlike Compose's Shadow saver, which
     * restores it.
     */
    public static final Saver o = new Saver(it -> new w1.k0_2(w1.y_2.c((Integer) ((List<?>) it).get(0)), 0L, ((Number) ((List<?>) it).get(2)).floatValue()));
    public static final Saver q = new Saver(it -> new l3.k_2((Integer) it));
    public static final Saver r = new Saver(it -> new l3.m_2((Integer) it));
    public static final Saver s = new Saver(it -> new l3.d_2((Integer) it));
    public static final Saver t = new Saver(it -> new e3.i_2((Integer) it));
    public static final Saver u = new Saver(it -> new e3.j((Integer) it));
    public static final Saver y = new Saver(it -> new h3.b_2((List<String>) it));
    public static final Saver A = new Saver(it -> new l3.i_2(((Number) ((List<?>) it).get(0)).floatValue(), (Integer) ((List<?>) it).get(1)));

    /** A saver: k = restore. */
    public static final class Saver {
        public final Function1<Object, Object> k;

        public Saver(Function1<Object, Object> restore) {
            this.k = restore;
        }
    }

    /** A TextUnit saved as [value, type]: packed as type << 32 | float bits. */
    static long textUnit(List<?> saved) {
        float value = ((Number) saved.get(0)).floatValue();
        long type = saved.get(1) instanceof Number ? ((Number) saved.get(1)).longValue() : 0L;
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
