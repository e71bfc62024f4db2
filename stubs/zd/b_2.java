// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated name zd.b_2; built as (original, kClass)): hands on to the real withContext.
package zd;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends ForwardingDescriptor {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
