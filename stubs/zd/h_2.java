// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name zd.h_2; i = typeParametersDescriptors): hands on to the real one, built from the builder's real ClassSerialDescriptorBuilder.
package zd;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class h_2 extends ForwardingDescriptor {
    public final SerialDescriptor[] i;

    public h_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
               a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
        this.i = typeParameters.toArray(new SerialDescriptor[0]);
    }

    /**
     * Recomputed each call, unlike kotlinx.serialization, which caches it lazily.
     */
    @Override
    public int hashCode() {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this, i);
    }
}
