// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's content-type lookup (invented name foundation.ContentTypes; typeOf(slotId)).
package foundation;

public interface ContentTypes {
    Object typeOf(Object slotId);
}
