package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.ResultType;

import java.util.concurrent.Executor;

/**
 * Turns the engine's results into the app's: a result with a center resolves at once (a suggestion
 * too, when it carries one); one without a center resolves to nothing. A suggestion is a result
 * with a follow-up action or of the query, category or brand kind.
 */
public class ResultMapper implements ns5 {
    public static ResolvedResult fromResultItem(ResultItem item, RequestOptions2 options) {
        f10 record = (f10) item;
        if (record.E == null) {
            return null;
        }
        return new ResolvedResult(item, options);
    }

    public static boolean isSuggestion(ResultItem item) {
        f10 record = (f10) item;
        return record.T != null || record.t.contains(ResultType.QUERY) || record.t.contains(ResultType.CATEGORY)
                || record.t.contains(ResultType.BRAND);
    }

    /** Resolves one result on the executor and hands it to the callback. */
    public PendingSearch createResultAsync(ResultItem item, RequestOptions2 options, ApiType apiType, Executor executor,
            ItemCallback callback) {
        PendingSearch pending = new PendingSearch(callback);
        executor.execute(() -> {
            if (!pending.isCancelled()) {
                callback.onResolved(fromResultItem(item, options));
            }
        });
        return pending;
    }
}
