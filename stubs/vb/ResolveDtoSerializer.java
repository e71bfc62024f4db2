// Stand-in for the plugin-generated serializer of com.selnonor.tv.data.api.ResolveDto (invented name vb.ResolveDtoSerializer). The DTO class is not in the first commit and nothing decodes one, so this reads and writes the object as a JsonObject through the real JsonObject serializer.
package vb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import xd.Serializer;

public final class ResolveDtoSerializer implements Serializer<Object> {
    public static final ResolveDtoSerializer INSTANCE = new ResolveDtoSerializer();

    private final KSerializer<JsonObject> real = JsonObject.Companion.serializer();

    private ResolveDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Gives a JsonObject, not the ResolveDto the generated serializer builds.
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (JsonObject) value);
    }
}
