// Stand-in for coil3.request.NullRequestDataException (invented name request.MissingDataException).
package request;

public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
