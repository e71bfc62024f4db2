// Stand-in for kotlinx.serialization.DeserializationStrategy (invented name serialization.Deserializer; descriptor() = getDescriptor()): a subtype of the real interface.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Deserializer<T> extends DeserializationStrategy<T> {
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
