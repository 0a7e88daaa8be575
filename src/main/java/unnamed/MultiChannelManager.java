package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A subscription manager for several channels: one entry per channel and subscriber. */
public final class MultiChannelManager extends SubscriptionManager {
    public final List<ChannelSubscription> entries = new ArrayList<>();

    @Override
    protected void record(WatchKey key, Object value) {
        for (ChannelSubscription entry : entries) {
            if (entry.channel.equals(key) && entry.subscriber == value) {
                return;
            }
        }
        entries.add(new ChannelSubscription(key, value));
    }
}
