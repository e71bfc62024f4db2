// Stand-in for androidx.compose.ui.text.style.TextIndent (invented name l3.q_2; a firstLine, b restLine, packed TextUnits).
package l3;

/**
 * No equals in this stub, unlike TextIndent, which compares fields.
 */
public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
