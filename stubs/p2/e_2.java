// Stand-in for the type of the ComposeUiNode setters (invented name p2.e_2): ComposeUiNode.(T) -> Unit, applied by Updater.set to the current node.
package p2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
