// Stand-in for Compose's (subscription, channel) entry (invented name runtime.ChannelSubscription).
package runtime;

public final class ChannelSubscription {
    public final Object subscription;
    public final channels.ChannelRef channel;

    public ChannelSubscription(Object subscription, channels.ChannelRef channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
