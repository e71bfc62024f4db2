// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name a0.z_2).
package a0;

public interface z_2 extends v_2 {
}
