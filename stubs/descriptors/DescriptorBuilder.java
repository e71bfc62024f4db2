// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its invented name descriptors.DescriptorBuilder (element = element$default): a subtype of zd.a_2.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

import zd.a_2;

public class DescriptorBuilder extends a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    public static void element(a_2 builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
