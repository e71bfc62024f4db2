// Stand-in for the descriptor of kotlinx-serialization-json's JsonLiteralSerializer (invented name elements.LiteralElementCodec). That serializer is private, so the same primitive descriptor is built with the real PrimitiveSerialDescriptor.
package elements;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralElementCodec {
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private LiteralElementCodec() {
    }
}
