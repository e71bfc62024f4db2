// Stand-in for androidx.tv.material3's Surface handleDPadEnter key handler (invented name m8.t0_2; constructor (coroutineScope, onClick, interactionSource, pressInteraction, pressedState); a(keyEvent) = onKeyEvent): DPAD_CENTER and ENTER press on key down and click on key up, and are consumed; other keys are not. Interactions are not emitted here.
package m8;

import android.view.KeyEvent;

public final class t0_2 implements dd.c_2 {
    private final dd.a_2 onClick;
    private final y0.v0_2 pressedState;

    /**
     * coroutineScope, interactionSource and pressInteraction are ignored; Surface emits its press
     * interactions through them.
     */
    public t0_2(kotlinx.coroutines.CoroutineScope coroutineScope, dd.a_2 onClick, Object interactionSource,
            Object pressInteraction, y0.v0_2 pressedState) {
        this.onClick = onClick;
        this.pressedState = pressedState;
    }

    @Override
    public Object a(Object keyEvent) {
        KeyEvent event = ((input.KeyEventHolder) keyEvent).nativeEvent;
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            pressedState.setValue(Boolean.TRUE);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            pressedState.setValue(Boolean.FALSE);
            if (onClick != null) {
                onClick.b();
            }
        }
        return Boolean.TRUE;
    }
}
