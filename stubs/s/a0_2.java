// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name s.a0_2): nothing animates, so a spec carries nothing.
package s;

public interface a0_2 {
}
