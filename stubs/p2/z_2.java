// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (invented name p2.z_2): a () -> node factory given to createNode.
package p2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
