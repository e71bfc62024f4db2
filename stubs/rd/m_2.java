// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal and final in kotlinx-coroutines; invented name rd.m_2).
package rd;

import java.util.concurrent.CancellationException;

public final class m_2 extends CancellationException {
    public m_2(String message) {
        super(message);
    }
}
