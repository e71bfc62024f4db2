// Stand-in for kotlinx.serialization.json.JsonArraySerializer's descriptor holder (invented name elements.ArrayElementCodec): hands on to the real serializer's descriptor.
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArrayElementCodec {
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementCodec() {
    }
}
