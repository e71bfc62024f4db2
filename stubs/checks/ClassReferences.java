// Stand-in for kotlin.jvm.internal.Reflection (invented name checks.ClassReferences): ed.ClassReferences under another member name, handed on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ClassReferences extends ed.ClassReferences {
    /** getOrCreateKotlinClass. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> forClass(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
