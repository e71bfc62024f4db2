// Stand-in for androidx.compose.foundation.layout.FillElement under the invented name app.ui.layout.f0_2: a super-interface of a0.f0_2.
package app.ui.layout;

public interface f0_2 extends p1.p_2 {
}
