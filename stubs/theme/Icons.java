// Stand-in for androidx.tv.material3.IconKt under the invented name theme.Icons (Icon(imageVector, contentDescription, modifier, tint, composer, changed)): an image node carrying the icon's name and its content description.
package theme;

import androidx.compose.ui.node.LayoutNode;

public final class Icons {
    private Icons() {
    }

    public static void Icon(vector.VectorIcon icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed) {
        y0.e0_2 c = (y0.e0_2) composer;
        c.X(-126890956);
        // The tint is not applied here, unlike the library's Icon.
        LayoutNode node = LayoutNode.emit(c, "Icon", modifier);
        node.imageSource = icon != null ? icon.name : null;
        node.contentDescription = contentDescription;
        c.p(true);
        c.r();
    }
}
