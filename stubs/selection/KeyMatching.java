// Stand-in for androidx.compose.ui.input.key.Key comparison of a native event (invented name selection.KeyMatching.matches(keyCode, event)).
package selection;

public final class KeyMatching {
    private KeyMatching() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
