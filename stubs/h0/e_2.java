// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name h0.e_2): a shape with its corner radius in dp; nothing is drawn, so it only names itself.
package h0;

public class e_2 {
    public final float cornerDp;
    public final String name;

    public e_2(String name, float cornerDp) {
        this.name = name;
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return name;
    }
}
