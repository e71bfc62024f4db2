// Stand-in for androidx.media3.common.util.Log (invented name support.PlayerLog; warn = w): a subtype of util.MediaUtil, whose warn it uses.
package support;

import util.MediaUtil;

public final class PlayerLog extends MediaUtil {
    private PlayerLog() {
    }
}
