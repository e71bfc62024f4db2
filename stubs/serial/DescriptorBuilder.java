// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its invented name serial.DescriptorBuilder: a subtype of zd.a_2.
package serial;

import zd.a_2;

public class DescriptorBuilder extends a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
