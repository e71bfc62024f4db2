// Stand-in for coil3.request.Options (invented name request.DecodeOptions; h9.o_2, its obfuscated name, is a subtype): the context, target size, scale, precision and the request's extras.
package request;

import android.content.Context;

import d4.ServiceKey;

import i9.d_2;
import i9.g_2;
import i9.h_2;

import java.util.Map;

public class DecodeOptions {
    public final Context context;
    public final h_2 size;
    public final g_2 scale;
    public final d_2 precision;
    public final Map<ServiceKey, Object> extras;

    public DecodeOptions(Context context, h_2 size, g_2 scale, d_2 precision, Map<ServiceKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
