// Stand-in for kotlin.jvm.internal.Reflection (invented name runtime.ClassReferences): ed.ClassReferences under another member name, handed on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ClassReferences extends ed.ClassReferences {
    /** getOrCreateKotlinClass. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> of(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
