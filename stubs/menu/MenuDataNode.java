// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenu data provider node (invented name menu.MenuDataNode; provider).
package menu;

public class MenuDataNode {
    public Provider provider;

    /** provide(builder, local value). */
    public interface Provider {
        void provide(menuitems.MenuBuilder builder, Object localValue);
    }
}
