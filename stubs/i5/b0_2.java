// Stand-in for ExoPlayerImpl's device-id-change listener (obfuscated name i5.b0_2): an IntConsumer for Context.registerDeviceIdChangeListener.
package i5;

import java.util.function.IntConsumer;

public final class b0_2 implements IntConsumer {
    @Override
    public void accept(int deviceId) {
    }
}
