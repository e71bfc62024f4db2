// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's descriptor holder (invented name elements.ObjectElementCodec): hands on to the real serializer's descriptor.
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectElementCodec {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementCodec() {
    }
}
