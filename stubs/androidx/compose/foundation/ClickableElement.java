// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable. The node carrying it is clickable (and focusable); a click or ENTER on it runs onClick.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
