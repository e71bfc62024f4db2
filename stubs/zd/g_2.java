// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name zd.g_2): a subtype of the real interface.
package zd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
