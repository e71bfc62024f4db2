// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name be.h1_2; b = its descriptor): hands on to the real serializer.
package be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class h1_2 {
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private h1_2() {
    }
}
