// Stand-in for androidx.compose.foundation.text.Handle (invented name handles.Handle): names the values of i0.e0_2.
package handles;

public final class Handle {
    public static final i0.e0_2 Cursor = i0.e0_2.Cursor;
    public static final i0.e0_2 SelectionStart = i0.e0_2.SelectionStart;
    public static final i0.e0_2 SelectionEnd = i0.e0_2.SelectionEnd;

    private Handle() {
    }
}
