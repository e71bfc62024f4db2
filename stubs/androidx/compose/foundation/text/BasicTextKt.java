// Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText, as tv Text and theme.TextKt reach it): a node showing the text; style, colour and size are not drawn.
package androidx.compose.foundation.text;

import androidx.compose.ui.node.LayoutNode;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, Object modifier, y0.e0_2 composer) {
        composer.X(-1186827822);
        LayoutNode node = LayoutNode.emit(composer, "Text", modifier);
        node.text = text;
        composer.p(true);
        composer.r();
    }
}
