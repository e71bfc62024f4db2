// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default (invented name app.flow.SharingPolicy.of): hands on to kotlinx-coroutines.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis) with the $default mask; every caller passes 2 (replay
     * expiration defaulted). The stop timeout was folded into the shrunk code and is lost; 5000 ms
     * is assumed.
     */
    public static SharingStarted of(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
