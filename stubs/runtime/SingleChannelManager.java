// Stand-in for Compose's single-channel subscription manager (invented name runtime.SingleChannelManager): one channel, one subscription or a set of them.
package runtime;

public class SingleChannelManager extends core.SubscriptionManager {
    public channels.ChannelRef channel;
    public collections.ObjectSet subscriptions;
    public Object subscription;

    public void release() {
        channel = null;
        subscriptions = null;
        subscription = null;
    }
}
