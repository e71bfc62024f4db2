// Stand-in for the Media3 ParsingLoadable.Parser that R8 merged into one class by kind (invented name parser.ParserFactory). Kind 27, the HLS content-steering manifest parser, is not carried: no stream here uses content steering, so parsing fails with a ParserException.
package parser;

import android.net.Uri;

import core.ParserException;

import java.io.IOException;
import java.io.InputStream;

public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    public Object parse(Uri uri, InputStream input) throws IOException {
        throw new ParserException("Parser kind " + kind + " (content steering manifest) is not available: " + uri);
    }
}
