// Stand-in for a Compose UI pointer-input class used by the merged app.task.Task (androidx.compose.ui.input.pointer.PointerInputChange; invented name app.input.PointerChange).
package app.input;

public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long previousPosition;
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
