// Stand-in for androidx.compose.ui.platform AndroidPlatformTextInputSession (invented name q2.k0_2; j = the view, a(session, continuation) = startInputMethod, continuation typed Object so Kotlin does not read it as a suspend function): no input method starts here, so it waits until cancelled.
package q2;

public class k0_2 {
    public android.view.View j;

    public Object a(Object session, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
