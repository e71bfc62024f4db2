// Stand-in for kotlin.reflect.KProperty0 (invented name reflection.ValueProperty): get, and the
// reference's computeReflected under the names compute / reflected.
package reflection;

public interface ValueProperty extends ReflectedMember {
    Object get();

    Object compute();

    ReflectedMember reflected();
}
