// Stand-in for Compose's multi-channel subscription manager (invented name runtime.MultiChannelManager): a list of channel subscriptions.
package runtime;

import java.util.ArrayList;

public class MultiChannelManager extends core.SubscriptionManager {
    public final ArrayList entries = new ArrayList();
}
