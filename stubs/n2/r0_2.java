// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name n2.r0_2): a thin sub-interface of the real MeasurePolicy.
package n2;

public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
