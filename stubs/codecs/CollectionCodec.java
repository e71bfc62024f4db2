// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented name codecs.CollectionCodec; the int is R8's merged-class kind): hands on to the real serializer.
package codecs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import xd.Serializer;

/**
 * Ignores kind, so every instance acts as an ArrayListSerializer of the given element serializer.
 */
public final class CollectionCodec implements Serializer<List> {
    private final ArrayListSerializer real;

    public CollectionCodec(KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        real.serialize(encoder, value);
    }
}
