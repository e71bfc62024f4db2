// Stand-in for kotlin.reflect.KProperty0 (invented name reflection.ValueProperty): get, invoke, and the
// reference's computeReflected under the name reflected.
package reflection;

public interface ValueProperty extends ReflectedMember {
    Object get();

    Object invoke();

    ReflectedMember reflected();
}
