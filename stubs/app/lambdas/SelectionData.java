// Stand-in for a Compose UI foundation Selection (missing from the app.lambdas package).
package app.lambdas;

public class SelectionData {
}
