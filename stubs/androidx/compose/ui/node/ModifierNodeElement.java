// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of the modifier elements that nodes read (click, focus, key handlers); an element is also every invented Modifier name.
package androidx.compose.ui.node;

/**
 * No create() or update() here, unlike Compose.
 */
public abstract class ModifierNodeElement implements androidx.compose.ui.Modifier.Element, p1.p_2 {
}
