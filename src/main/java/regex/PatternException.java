/*
 * IllegalArgumentException raised for regex patterns that are malformed or too costly, with frames
 * from RegexFacade removed from its trace.
 */
package regex;

import java.util.ArrayList;
import java.util.List;

public final class PatternException extends IllegalArgumentException {

    public static final String ownClassName = RegexFacade.class.getName();

    public PatternException(String message) {
        super(message);
    }

    // Leaves the regex facade's own frames out of the stack trace
    @Override
    public synchronized Throwable fillInStackTrace() {
        // The base call must run first so that getStackTrace has frames to filter.
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();
        List<StackTraceElement> newTrace = new ArrayList<>();
        for (StackTraceElement element : stackTrace) {
            // Only exact class-name matches are dropped, so frames of nested classes of
            // RegexFacade stay.
            if (!element.getClassName().equals(ownClassName)) {
                newTrace.add(element);
            }
        }
        setStackTrace(newTrace.toArray(new StackTraceElement[0]));
        return this;
    }

}
