// Stand-in for kotlin.jvm.internal.Reflection (invented name internal.ClassReferences): its factory instance.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class ClassReferences extends ed.ClassReferences {
    /**
     * Always the plain factory, even where kotlin-reflect would supply its own.
     */
    public static final ReflectionFactory instance = new ReflectionFactory();
}
