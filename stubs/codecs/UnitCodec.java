// Stand-in for kotlinx.serialization.internal.UnitSerializer (invented name codecs.UnitCodec): hands on to the real serializer.
package codecs;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UnitSerializer;

import xd.Serializer;

public final class UnitCodec implements Serializer<Unit> {
    public static final UnitCodec INSTANCE = new UnitCodec();

    private UnitCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return UnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        UnitSerializer.INSTANCE.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Unit value) {
        UnitSerializer.INSTANCE.serialize(encoder, value);
    }
}
