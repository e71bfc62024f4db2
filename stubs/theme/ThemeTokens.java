// Stand-in for androidx.tv.material3.Typography under the readable invented name theme.ThemeTokens: a thin subclass of m8.z0_2 whose readable fields name the same styles (titleStyle titleMedium, bodyStyle bodyMedium, captionStyle bodySmall, labelStyle labelMedium).
package theme;

import app.functions.BorderStroke;

public class ThemeTokens extends m8.z0_2 {
    public final BorderStroke titleStyle = h;
    public final BorderStroke bodyStyle = k;
    public final BorderStroke captionStyle = l;
    public final BorderStroke labelStyle = n;
}
