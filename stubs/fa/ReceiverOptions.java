// Stand-in for the Cast framework's receiver options held in CastOptions (invented name fa.ReceiverOptions).
package fa;

public final class ReceiverOptions {
}
