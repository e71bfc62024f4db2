// Stand-in for kotlinx.serialization.internal.TripleSerializer (invented name serializers.TripleCodec): hands on to the real serializer.
package serializers;

import kotlin.Triple;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

import xd.Serializer;

public final class TripleCodec implements Serializer<Triple> {
    public final Serializer firstSerializer;
    public final Serializer secondSerializer;
    public final Serializer thirdSerializer;
    private final TripleSerializer real;

    public TripleCodec(Serializer firstSerializer, Serializer secondSerializer, Serializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
        this.real = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Triple deserialize(Decoder decoder) {
        return (Triple) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Triple value) {
        real.serialize(encoder, value);
    }
}
