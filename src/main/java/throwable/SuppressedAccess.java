/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, when the
 * class loads, and stores them in two static fields; each field stays null when no matching method
 * is found.
 */
package throwable;

import ed.k_2;

import java.lang.reflect.Method;

/**
 * Reflective handles to Throwable's suppressed-exception methods; null where not available.
 */
public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methodArray = Throwable.class.getMethods();
        k_2.b(methodArray);
        Method addSuppressed = null;
        for (Method method : methodArray) {
            if (k_2.a(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                k_2.d(parameterTypes, "getParameterTypes(...)");
                // The name alone is not enough here: only an overload with exactly one parameter,
                // of type Throwable, is accepted.
                if (k_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        // getSuppressed is matched by name only, taking the first such method in the array.
        for (Method method : methodArray) {
            if (k_2.a(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
