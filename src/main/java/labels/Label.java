package labels;

/** A named entry shown on a settings card (ScreenContentLambda2 case 3 shows its name). */
public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Label)) return false;
        String otherName = ((Label) other).name;
        // Only names are compared; a null name equals only another null name, and it hashes to 0.
        return name == null ? otherName == null : name.equals(otherName);
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
        return "Label(name=" + name + ")";
    }
}
