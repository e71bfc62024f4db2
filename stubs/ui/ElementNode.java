// Stand-in for androidx.compose.ui.Modifier.Node (invented name ui.ElementNode): the node a modifier element would create; nothing creates one here.
package ui;

public abstract class ElementNode {
}
