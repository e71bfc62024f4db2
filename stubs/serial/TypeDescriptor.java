// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its invented name serial.TypeDescriptor: a subtype of zd.g_2.
package serial;

import zd.g_2;

public interface TypeDescriptor extends g_2 {
}
