package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * What MediaAssetSyncCoroutine's kind 0 syncs (nothing in the tree starts that kind): a request
 * with its options, whose outcome goes to the callback.
 */
public interface SyncTarget {
    Object sync(SyncRequest request, Map<?, ?> options, SyncCallback callback, Continuation<?> completion);

    static Object sync(SyncTarget target, SyncRequest request, Map<?, ?> options, SyncCallback callback, Continuation<?> completion) {
        return target.sync(request, options, callback, completion);
    }
}
