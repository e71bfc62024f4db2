// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's lazy getThreadSession lookup (invented name reflection.DatabaseReflection; threadSessionMethod). Its body is the first commit's androidx.room.a1_2 kind 16; stand-ins compile before the first-commit classes, so that class is made by name.
package reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class DatabaseReflection {
    public static final Lazy<Object> threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        try {
            Object body = Class.forName("androidx.room.a1_2").getConstructor(int.class).newInstance(16);
            return ((Function0<?>) body).invoke();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    });

    private DatabaseReflection() {
    }
}
