// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its invented name serial.BuiltDescriptor: a subtype of zd.h_2.
package serial;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import zd.h_2;

public class BuiltDescriptor extends h_2 {
    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount,
                           List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        super(serialName, kind.kind, elementsCount, typeParameters, builder);
    }
}
