// Stand-in for the type of the one-argument ComposeUiNode operation after the key hash (invented name p2.d_2): ComposeUiNode.() -> Unit.
package p2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
