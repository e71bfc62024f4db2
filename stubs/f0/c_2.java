// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (invented name f0.c_2; a(rect, continuation) = bringIntoView, the continuation typed Object so Kotlin does not read it as a suspend function): nothing scrolls, so it returns at once.
package f0;

public interface c_2 {
    default Object a(v1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
