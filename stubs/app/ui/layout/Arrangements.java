// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.ui.layout.Arrangements; Top).
package app.ui.layout;

public final class Arrangements {
    public static final VerticalArrangement Top = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private Arrangements() {
    }
}
