// Stand-in for the Cast framework's UI options held in CastOptions (invented name fa.UiOptions).
package fa;

public final class UiOptions {
}
