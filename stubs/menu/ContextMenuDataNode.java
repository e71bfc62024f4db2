// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (invented name menu.ContextMenuDataNode; menuData): a layout.TraversableNode.
package menu;

public class ContextMenuDataNode implements layout.TraversableNode {
    public Object menuData;
}
