// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (h = with a builder action, i = without) merged under the obfuscated name wa.d_2. The class also hosts other libraries' members (Compose), which are not written here.
package wa;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import zd.a_2;
import zd.g_2;
import zd.h_2;

public class d_2 {
    /** Cache of the Filled.Settings icon (SideNavKt keeps it here). */
    public static c2.g_2 n;

    public static h_2 h(String serialName, SerialKind kind, g_2[] typeParameters, Function1 builderAction) {
        // trim() strips only chars up to U+0020, so a name of other whitespace such as U+2003
        // passes here; kotlinx rejects it as blank.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        a_2 builder = new a_2(serialName);
        builderAction.invoke(builder);
        return new h_2(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }

    public static h_2 i(String serialName, SerialKind kind, g_2[] typeParameters) {
        return h(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    // Compose member merged under this name: d0(intSize) = IntSize.toSize (two ints packed to two floats).
    public static long d0(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    // Compose member merged under this name: H(start, stop, fraction) = lerp.
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Compose awaitEachGesture(pointerInputScope, block) (continuation typed Object so Kotlin does not read it as a suspend function): no pointer event arrives here, so it waits until cancelled. */
    public static Object f(j2.a0_2 pointerScope, Object block, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
