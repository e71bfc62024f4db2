// Stand-in for kotlin.reflect.KCallable (invented name reflection.ReflectedMember).
package reflection;

public interface ReflectedMember {
}
