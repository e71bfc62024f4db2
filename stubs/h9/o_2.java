// Stand-in for coil3.request.Options under its obfuscated name h9.o_2 (a = context, b = size, c = scale, d = precision): a subtype of request.DecodeOptions.
package h9;

import android.content.Context;

import d4.ServiceKey;

import i9.d_2;
import i9.g_2;
import i9.h_2;

import java.util.Map;

import request.DecodeOptions;

public final class o_2 extends DecodeOptions {
    public final Context a;
    public final h_2 b;
    public final g_2 c;
    public final d_2 d;

    public o_2(Context context, h_2 size, g_2 scale, d_2 precision, Map<ServiceKey, Object> extras) {
        super(context, size, scale, precision, extras);
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
