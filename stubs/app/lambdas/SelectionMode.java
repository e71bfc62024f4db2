// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name app.lambdas.SelectionMode; d = the word adjustment used on a long press).
package app.lambdas;

public final class SelectionMode {
    public static final SelectionMode a = new SelectionMode("None");
    public static final SelectionMode b = new SelectionMode("Character");
    public static final SelectionMode c = new SelectionMode("CharacterWithWordAccelerate");
    public static final SelectionMode d = new SelectionMode("Word");
    public static final SelectionMode e = new SelectionMode("Paragraph");

    private final String name;

    private SelectionMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
