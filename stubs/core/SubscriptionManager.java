// Stand-in for Compose's snapshot observer subscription manager (invented name core.SubscriptionManager): makes a read observer per channel; begin and commit do nothing more.
package core;

public abstract class SubscriptionManager {
    public functions.ActionHandler createObserver(channels.Channel channel) {
        return value -> kotlin.Unit.INSTANCE;
    }

    public void begin(channels.Channel channel) {
    }

    public void commit() {
    }
}
