// Stand-in for kotlin.jvm.internal.Reflection (invented name checks.References): ed.ClassReferences under another member name, handed on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class References extends ed.ClassReferences {
    /** getOrCreateKotlinClass. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> kotlinClass(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
