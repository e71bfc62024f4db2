package app.ui.layout;

import checks.Preconditions;

public abstract class ColumnDefaults {

    public static final ColumnMeasurePolicy DefaultColumnMeasurePolicy =
        new ColumnMeasurePolicy(Arrangements.Top, ui.Alignments.Start);

    /**
     * Returns a policy for the given arrangement and alignment, reusing one across recompositions
     * when neither argument has changed. changed carries per-argument change bits from the caller.
     */
    public static final ColumnMeasurePolicy rememberColumnMeasurePolicy(
        VerticalArrangement verticalArrangement,
        ui.HorizontalAlignment horizontalAlignment,
        runtime.GroupComposer composer,
        int changed) {
        // The Top/Start pair maps to the shared DefaultColumnMeasurePolicy, so nothing is
        // remembered on that path.
        boolean defaults = Preconditions.areEqual(verticalArrangement, Arrangements.Top)
            && horizontalAlignment.equals(ui.Alignments.Start);
        ColumnMeasurePolicy measurePolicy;
        if (defaults) {
            // Each branch opens its own group key, so the default path and the remembered path are
            // distinct groups to the composer.
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            measurePolicy = DefaultColumnMeasurePolicy;
        } else {
            composer.startGroup(-1446550657);
            // The bits of changed tell for each argument whether it is known to have changed.
            boolean arrangementChanged = ((changed & 0xE ^ 0x6) > 4 && composer.changed(verticalArrangement)) || (changed & 0x6) == 0x4;
            boolean alignmentChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(horizontalAlignment)) || (changed & 0x30) == 0x20;
            boolean eitherChanged = arrangementChanged | alignmentChanged;
            Object value = composer.rememberedValue();
            // Builds a new policy when either argument changed or nothing has been stored yet;
            // otherwise the stored policy is returned as is.
            if (eitherChanged || value == runtime.ComposerDefaults.Empty) {
                value = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
                composer.updateRememberedValue(value);
            }
            measurePolicy = (ColumnMeasurePolicy) value;
            composer.endGroup(false);
        }
        return measurePolicy;
    }
}
