// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer's descriptor holder (invented name elements.PrimitiveElementCodec): hands on to the real serializer's descriptor.
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class PrimitiveElementCodec {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementCodec() {
    }
}
