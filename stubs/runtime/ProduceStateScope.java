// Stand-in for androidx.compose.runtime.ProduceStateScope (invented name runtime.ProduceStateScope): a MutableState that is also the producer's CoroutineScope.
package runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
