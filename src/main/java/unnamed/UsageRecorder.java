/*
 * Records one timestamp as a Runnable: the owner store, store key, entry key and listener are
 * fixed at construction, and branch picks one of three store types. Each run finds or creates the
 * bucket for the store key and appends the timestamp to the entry key's list. It then asks the
 * store whether to flush at the current elapsed realtime; if so, it saves that time and hands a
 * FlushTask to the background executor. Only branch 0 also keeps a running count of appended
 * timestamps in its bucket.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class UsageRecorder implements Runnable {
    /**
     * 0 uses a counted store, 1 a plain store and any other value a lazy store. The owner, keys
     * and listener must be of the matching types, or the casts in run throw ClassCastException.
     */
    public final int branch;
    public final Object listener;
    public final Enum key;
    /**
     * Boxed once per run and appended as given, so entries hold this time rather than the time at
     * which run executes.
     */
    public final long timestamp;
    public final Object entryKey;
    public final Object owner;

    /**
     * The argument order differs from the field order: owner, store key, entry key, timestamp,
     * listener, then branch.
     */
    public UsageRecorder(Object owner, Enum key, Object entryKey, long timestamp, Object listener, final int i) {
        branch = i;
        this.owner = owner;
        this.key = key;
        this.entryKey = entryKey;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = branch;
        Object listenerObject = listener;
        long time = timestamp;
        Object entryKeyObject = entryKey;
        Enum keyObject = key;
        Object ownerObject = owner;
        switch (i) {
            case 0: {
                CountedTimestampStore store = (CountedTimestampStore) ownerObject;
                CountedStoreKey storeKey = (CountedStoreKey) keyObject;
                CountedEntryKey entryKey = (CountedEntryKey) entryKeyObject;
                FlushListener flushListener = (FlushListener) listenerObject;
                Long l = time;
                // Buckets are created on first use of a store key, each starting with an empty
                // TimestampMap.
                HashMap buckets = store.buckets;
                if (!buckets.containsKey(storeKey)) {
                    TimestampMap newEntries = new TimestampMap(1);
                    CountedBucket newBucket = new CountedBucket();
                    if (newEntries.isEmpty()) {
                        newBucket.entries = newEntries;
                        buckets.put(storeKey, newBucket);
                    } else {
                        ThrowHelper.raise();
                        throw null;
                    }
                }
                CountedBucket bucket = (CountedBucket) buckets.get(storeKey);
                TimestampMap entries = bucket.entries;
                Collection collection = (Collection) entries.get(entryKey);
                if (collection == null) {
                    // A new entry key gets a list with room for three timestamps, holding this one
                    // first.
                    ArrayList list = new ArrayList<>(3);
                    if (!list.add(l)) {
                        Logger.reportError("New Collection violated the Collection spec");
                        return;
                    }
                    // The count grows once per stored timestamp, both for a new list and for an
                    // append. For example, two runs for the same entry leave one list of two times
                    // and add 2 to count.
                    bucket.count++;
                    entries.put(entryKey, list);
                } else if (collection.add(l)) {
                    bucket.count++;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The flush check uses the device's elapsed realtime, not the recorded timestamp.
                if (store.shouldFlush(storeKey, elapsedRealtime)) {
                    // The flush time is stored before the task is queued, so it is already set by
                    // the time the task can run.
                    store.lastFlushTimes.put(storeKey, elapsedRealtime);
                    // Each branch passes its own FlushTask kind: 6 here, and 7 and 8 below.
                    BackgroundExecutor.INSTANCE.execute(new FlushTask(store, storeKey, flushListener, 6));
                }
                return;
            }
            // The same steps as branch 0, but on a plain store and without any count.
            case 1: {
                TimestampStore store = (TimestampStore) ownerObject;
                StoreKey storeKey = (StoreKey) keyObject;
                EntryKey entryKey = (EntryKey) entryKeyObject;
                FlushListener flushListener = (FlushListener) listenerObject;
                Long l = time;
                HashMap buckets = store.buckets;
                if (!buckets.containsKey(storeKey)) {
                    TimestampMap newEntries = new TimestampMap(0);
                    Bucket newBucket = new Bucket();
                    if (newEntries.isEmpty()) {
                        newBucket.entries = newEntries;
                        buckets.put(storeKey, newBucket);
                    } else {
                        ThrowHelper.raise();
                        throw null;
                    }
                }
                Bucket bucket = (Bucket) buckets.get(storeKey);
                TimestampMap entries = bucket.entries;
                Collection collection = (Collection) entries.get(entryKey);
                if (collection == null) {
                    ArrayList list = new ArrayList<>(3);
                    if (!list.add(l)) {
                        Logger.reportError("New Collection violated the Collection spec");
                        return;
                    }
                    entries.put(entryKey, list);
                } else {
                    // The result of add is ignored here because no count is kept.
                    collection.add(l);
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (store.shouldFlush(storeKey, elapsedRealtime)) {
                    store.lastFlushTimes.put(storeKey, elapsedRealtime);
                    BackgroundExecutor.INSTANCE.execute(new FlushTask(store, storeKey, flushListener, 7));
                }
                return;
            }
            // The lazy store's bucket is built with no arguments, and its entries map is read
            // straight from it.
            default: {
                LazyTimestampStore store = (LazyTimestampStore) ownerObject;
                LazyStoreKey storeKey = (LazyStoreKey) keyObject;
                LazyEntryKey entryKey = (LazyEntryKey) entryKeyObject;
                LazyFlushListener flushListener = (LazyFlushListener) listenerObject;
                Long l = time;
                HashMap buckets = store.buckets;
                if (!buckets.containsKey(storeKey)) {
                    buckets.put(storeKey, new LazyBucket());
                }
                TimestampMap entries = ((LazyBucket) buckets.get(storeKey)).entries;
                Collection collection = (Collection) entries.get(entryKey);
                if (collection == null) {
                    ArrayList list = new ArrayList<>(3);
                    if (!list.add(l)) {
                        Logger.reportError("New Collection violated the Collection spec");
                        return;
                    }
                    entries.put(entryKey, list);
                } else {
                    collection.add(l);
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (store.shouldFlush(storeKey, elapsedRealtime)) {
                    store.lastFlushTimes.put(storeKey, elapsedRealtime);
                    BackgroundExecutor.INSTANCE.execute(new FlushTask(store, storeKey, flushListener, 8));
                }
                return;
            }
        }
    }
}
