// Stand-in for androidx.tv.material3.ColorScheme under the readable invented name theme.ColorTokens: a thin subclass of m8.x (onSurface = c()).
package theme;

public class ColorTokens extends m8.x {
    public long onSurface() {
        return c();
    }
}
