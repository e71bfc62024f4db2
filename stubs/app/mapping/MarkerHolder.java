// Stand-in for a Compose lazy-layout marker object that IndexedMapper's default lambdas read (invented name app.mapping.MarkerHolder).
package app.mapping;

public final class MarkerHolder {
    public static final Object marker = new Object();
}
