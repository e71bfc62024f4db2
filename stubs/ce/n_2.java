// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name ce.n_2): builds the real Json with the configuration's settings and module.
package ce;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class n_2 extends c_2 {
    public n_2(h_2 configuration, SerializersModule module) {
        super(configuration, module, JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setClassDiscriminatorMode(configuration.d.mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
