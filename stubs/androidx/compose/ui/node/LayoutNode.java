// Stand-in for androidx.compose.ui.node.LayoutNode: the one node class (ComposeUiNode, invented names p2.g_2, node.ComposeUiNode, node.UiNode, node.ComposeNode). Plain: a node keeps what the setters and the stand-in composables give it (measure policy, modifier, locals, text, image, click action, focusable flag) and its children; nothing is measured or drawn. The host reads click, focus and key handlers from its modifier chain.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class LayoutNode implements p2.g_2, node.ComposeUiNode, node.UiNode, node.ComposeNode {
    /** The path of the node group that created this node: stable from pass to pass. */
    public String id = "";
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    /** What the node shows, as set by the stand-in composables (null where not set). */
    public String kind;
    public String text;
    public String contentDescription;
    public String imageSource;
    /** For images: loading, success or error. */
    public String imageState;
    /** A click action set by a composable (Button, Card, Surface); the modifier chain may give one too. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean focusable;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * Emits a node of this class: starts a node group, creates the node, sets its modifier
     * (materialized). The caller composes its children, then ends it with composer.p(true).
     */
    public static LayoutNode emit(y0.e0_2 composer, String kind, Object modifier) {
        Object materialized = modifier instanceof Modifier
                ? androidx.compose.ui.ComposedModifier.materialize((Modifier) modifier, composer)
                : modifier;
        composer.Z();
        composer.k(p2.f_2.b);
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.kind = kind;
        node.modifier = materialized;
        node.locals = composer.l();
        return node;
    }

    public List<Modifier.Element> elements() {
        return CombinedModifier.elements(modifier);
    }

    /** The action a click runs: the node's own, else the first enabled clickable of its chain. */
    public kotlin.jvm.functions.Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Modifier.Element e : elements()) {
            if (e instanceof ClickableElement && ((ClickableElement) e).enabled) {
                return ((ClickableElement) e).onClick;
            }
        }
        return null;
    }

    public boolean isFocusable() {
        if (focusable || clickAction() != null) {
            return true;
        }
        for (Modifier.Element e : elements()) {
            if (e instanceof FocusableElement && ((FocusableElement) e).enabled) {
                return true;
            }
        }
        return false;
    }

    public boolean isAncestorOf(LayoutNode other) {
        for (LayoutNode n = other; n != null; n = n.parent) {
            if (n == this) {
                return true;
            }
        }
        return false;
    }

    /** This node and its descendants, in document order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** The texts (and content descriptions) of this node and its descendants, space-separated. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : flatten()) {
            String t = n.text != null ? n.text : n.contentDescription;
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    public String kindName() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return measurePolicy.toString();
        }
        return "Layout";
    }

    /** One line per node, children indented by two spaces. */
    public void dump(StringBuilder sb, int depth, LayoutNode focused) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kindName());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (imageSource != null || imageState != null) {
            sb.append(" (image");
            if (contentDescription != null) {
                sb.append(" \"").append(contentDescription).append('"');
            }
            if (imageSource != null) {
                sb.append(' ').append(imageSource);
            }
            if (imageState != null) {
                sb.append(" state=").append(imageState);
            }
            sb.append(')');
        } else if (contentDescription != null && text == null) {
            sb.append(" \"").append(contentDescription).append('"');
        }
        if (clickAction() != null) {
            sb.append(" [clickable]");
        } else if (isFocusable()) {
            sb.append(" [focusable]");
        }
        if (this == focused) {
            sb.append(" [focused]");
        }
        sb.append('\n');
        for (LayoutNode c : children) {
            c.dump(sb, depth + 1, focused);
        }
    }

    @Override
    public String toString() {
        return kindName() + (text != null ? " \"" + text + "\"" : "") + " @" + id;
    }
}
