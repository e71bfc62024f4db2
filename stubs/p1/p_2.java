// Stand-in for androidx.compose.ui.Modifier (invented name p1.p_2; c = then): the one invented Modifier type every modifier object implements; it is also modifier.Modifier and ui.Modifier, so a chain built under one name passes under the others.
package p1;

public interface p_2 extends modifier.Modifier, ui.Modifier {
    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** then. */
    default p_2 c(p_2 other) {
        return (p_2) then((androidx.compose.ui.Modifier) other);
    }
}
