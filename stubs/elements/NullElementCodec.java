// Stand-in for kotlinx.serialization.json.JsonNullSerializer's descriptor holder (invented name elements.NullElementCodec): hands on to the real serializer's descriptor.
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullElementCodec {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementCodec() {
    }
}
