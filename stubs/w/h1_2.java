// Stand-in for androidx.compose.foundation.gestures PressGestureScopeImpl under the obfuscated name w.h1_2 (the one class is gestures.PressGestureScopeImpl).
package w;

public class h1_2 extends gestures.PressGestureScopeImpl {
}
