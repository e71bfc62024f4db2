// Stand-in for kotlin.jvm.internal.Reflection (invented name ed.ClassReferences; ed.v_2, checks.ClassReferences, checks.References and runtime.ClassReferences extend it): hands on to kotlin-stdlib.
package ed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ClassReferences {
    /** getOrCreateKotlinClass. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> getKotlinClass(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
