// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (a0.i_2 and foundation.Arrangements name the same objects): nothing is laid out, so an arrangement is only its name and spacing.
package androidx.compose.foundation.layout;

public final class Arrangement implements layout.HorizontalArrangement, layout.SpacedArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    /**
     * Here Top is horizontal too; Compose's Top is vertical only.
     */
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);

    public final String name;
    public final float spacing;

    private Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }

    @Override
    public String toString() {
        return name;
    }
}
