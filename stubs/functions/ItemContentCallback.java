// Stand-in for kotlin.jvm.functions.Function4 (invented names functions.ItemContentCallback and dd.g_2; the dd.g_2 callers point here): the real invoke(4).
package functions;

public interface ItemContentCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
