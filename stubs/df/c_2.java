// Stand-in for Retrofit's BuiltInConverters (obfuscated name df.c_2; the int is R8's merged-class kind): a converter factory that offers nothing, since the real Retrofit.Builder adds the real BuiltInConverters itself.
package df;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
