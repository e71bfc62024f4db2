// Stand-in for kotlinx.serialization.json.JsonElementSerializer (invented name codecs.ItemCodec): hands on to the real serializer.
package codecs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import xd.Serializer;

public final class ItemCodec implements Serializer<JsonElement> {
    public static final ItemCodec INSTANCE = new ItemCodec();

    private ItemCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }
}
