// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name j1.ComposableLambda): the interface of j1.g_2, the one composable-lambda class; invoked as a (Composer, Int) function.
package j1;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
