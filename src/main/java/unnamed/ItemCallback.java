package unnamed;

import com.mapbox.search.internal.bindgen.SearchResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the per-result resolutions of one search response: each resolved result is kept by its
 * index in the shared counter, and when all have arrived the task's pending search delivers them (with the response info).
 */
public final class ItemCallback {
    public final Counter counter;
    public final int index;
    public final List results;
    public final SearchTask task;
    public final SearchResponse response;
    public final AbortSignal info;

    public ItemCallback(Counter counter, int index, List results, SearchTask task, SearchResponse response, AbortSignal info) {
        this.counter = counter;
        this.index = index;
        this.results = results;
        this.task = task;
        this.response = response;
        this.info = info;
    }

    public void onResolved(ResolvedResult result) {
        boolean complete;
        synchronized (counter) {
            counter.collected.put(index, result);
            counter.value++;
            complete = counter.value == results.size();
        }
        if (complete) {
            ArrayList delivered = new ArrayList();
            for (Object item : counter.collected.values()) {
                if (item != null) {
                    delivered.add(item);
                }
            }
            ((PendingSearch) task.pending).dispatch((CallbackExecutor) task.callbackExecutor, new CaseCallback(delivered, 13));
        }
    }
}
