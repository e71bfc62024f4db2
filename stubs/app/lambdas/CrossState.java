// Stand-in for a Compose UI foundation CrossStatus (missing from the app.lambdas package).
package app.lambdas;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
