package unnamed;

/**
 * A subscription manager for one channel. The first subscriber is held directly; more go into a
 * set whose slots are listed by control bytes (8 a word, a byte below 128 marks a full slot).
 */
public final class SingleChannelManager extends SubscriptionManager {
    public WatchKey channel;
    public Object subscriber;
    public SubscriberSet subscribers;

    @Override
    protected void record(WatchKey key, Object value) {
        if (channel == null) {
            channel = key;
        }
        if (subscribers == null) {
            if (subscriber == null || subscriber == value) {
                subscriber = value;
                return;
            }
            subscribers = new SubscriberSet();
            subscribers.add(subscriber);
        }
        subscribers.add(value);
    }

    /** The subscribers in insertion order; the last word of metadata is an end marker. */
    public static final class SubscriberSet {
        private static final long EMPTY_GROUP = 0x8080808080808080L;
        public Object[] elements = new Object[8];
        public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
        private int count;

        public void add(Object value) {
            for (int k = 0; k < count; k++) {
                if (elements[k] == value) {
                    return;
                }
            }
            // The last group holds 7 slots.
            if (count == elements.length - 1) {
                Object[] grown = new Object[elements.length * 2];
                System.arraycopy(elements, 0, grown, 0, count);
                long[] marks = new long[grown.length / 8 + 1];
                java.util.Arrays.fill(marks, EMPTY_GROUP);
                System.arraycopy(metadata, 0, marks, 0, metadata.length - 1);
                elements = grown;
                metadata = marks;
            }
            elements[count] = value;
            metadata[count >> 3] &= ~(0xffL << ((count & 7) * 8));
            count++;
        }
    }
}
