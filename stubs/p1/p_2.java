// Stand-in for androidx.compose.ui.Modifier (invented name p1.p_2; c = then): a thin sub-interface of the real Modifier.
package p1;

public interface p_2 extends androidx.compose.ui.Modifier {
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** then. */
    default p_2 c(p_2 other) {
        return (p_2) then(other);
    }
}
