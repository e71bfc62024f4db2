// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name e3.k_2(weight); statics a..i = W100..W900, j Thin, k ExtraLight, l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold, r Black). fonts.FontWeight is a thin subclass.
package e3;

public class k_2 implements Comparable<k_2> {
    public static final k_2 a = new k_2(100);
    public static final k_2 b = new k_2(200);
    public static final k_2 c = new k_2(300);
    public static final k_2 d = new k_2(400);
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(800);
    public static final k_2 i = new k_2(900);
    public static final k_2 j = a;
    public static final k_2 k = b;
    public static final k_2 l = c;
    public static final k_2 m = d;
    public static final k_2 n = e;
    public static final k_2 o = f;
    public static final k_2 p = g;
    public static final k_2 q = h;
    public static final k_2 r = i;

    public final int weight;

    public k_2(int weight) {
        // No range check here, whereas Compose's FontWeight throws unless weight is 1..1000.
        this.weight = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
