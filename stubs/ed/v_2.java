// Stand-in for kotlin.jvm.internal.Reflection (invented name ed.v_2): the obfuscated member of ed.ClassReferences, handed on to kotlin-stdlib.
package ed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class v_2 extends ClassReferences {
    /** getOrCreateKotlinClass. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> a(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
