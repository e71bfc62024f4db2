// Stand-in for androidx.compose.ui.layout.Measurable (invented name measure.Measurable; measure(constraints)): a measure.ChildMeasurable; nothing is measured, so the placeable is empty.
package measure;

public interface Measurable extends ChildMeasurable {
    @Override
    default Placeable measure(long constraints) {
        return new Placeable();
    }
}
