// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazylist.LazyItemScope: a thin sub-interface of c0.d_2.
package lazylist;

public interface LazyItemScope extends c0.d_2 {
}
