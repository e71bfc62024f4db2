// Stand-in for androidx.media3.common.ParserException (invented name core.ParserException).
package core;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
