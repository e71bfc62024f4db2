// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope (invented name menuitems.MenuBuilder): collects items.
package menuitems;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
