// Stand-in for kotlinx.serialization.json.Json (obfuscated name ce.c_2; a = configuration, b = serializersModule, d = Json.Default): a subtype of json.JsonFormat, handing on to the real Json.
package ce;

import json.JsonFormat;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 extends JsonFormat {
    public static final c_2 d = new n_2(new h_2(false, false, a_2.POLYMORPHIC), Json.Default.getSerializersModule());

    public final h_2 a;
    public final SerializersModule b;

    protected c_2(h_2 configuration, SerializersModule module, Json json) {
        super(json);
        this.a = configuration;
        this.b = module;
    }
}
