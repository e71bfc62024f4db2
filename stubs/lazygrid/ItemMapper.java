// Stand-in for the (item) -> Any? key/contentType function that LazyGridScope.items(list, key, contentType) takes (invented name lazygrid.ItemMapper; map(item)): a Kotlin Function1 whose invoke hands on to map.
package lazygrid;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
    Object map(Object item);

    default Object invoke(Object item) {
        return map(item);
    }
}
