// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly under the readable name flows.SharingModes.defaultMode: hands on to kotlinx-coroutines.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes {
    private SharingModes() {
    }

    /** SharingStarted.Eagerly: the unread count is kept hot for the repository's lifetime. */
    public static final SharingStarted defaultMode = SharingStarted.Companion.getEagerly();
}
