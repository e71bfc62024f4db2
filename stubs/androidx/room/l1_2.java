// Stand-in for an androidx.room class with one suspend member (obfuscated name androidx.room.l1_2; f = the suspend call, a = its body with the continuation frame androidx.room.RoomCallFrame). Room's own classes do this work at run time here, so the body completes at once.
package androidx.room;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class l1_2 {
    public Object f(Continuation<?> continuation) {
        return a(this, null, continuation);
    }

    public static Object a(l1_2 owner, Object argument, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
