// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (invented name h2.d_2; d = onKeyEvent): adds the element whose handler the host offers key events to.
package h2;

public final class d_2 {
    private d_2() {
    }

    public static p1.p_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.ui.CombinedModifier.wrap(androidx.compose.ui.CombinedModifier.wrap(modifier).then(new androidx.compose.ui.input.key.KeyInputElement(onKeyEvent, null)));
    }
}
