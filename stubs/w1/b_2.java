// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (invented name w1.b_2): a w1.p_2 over an optional android.graphics.Canvas; nothing is drawn.
package w1;

public class b_2 implements p_2 {
    public android.graphics.Canvas a;
}
