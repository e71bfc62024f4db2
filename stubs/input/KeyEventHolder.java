// Stand-in for androidx.compose.ui.input.key.KeyEvent, the boxed value class (invented name input.KeyEventHolder; nativeEvent = nativeKeyEvent): what key handlers receive.
package input;

public final class KeyEventHolder implements InputEvent {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + nativeEvent + ")";
    }
}
