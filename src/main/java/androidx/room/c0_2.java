package androidx.room;

/**
 * Holds a single reference to a z_2, set once at construction and never reassigned.
 */
public final class c0_2 {
    public final z_2 a;

    public c0_2(z_2 a) {
        this.a = a;
    }
}
