package unnamed;

import java.util.List;

/** Told the outcome of a search: results, or an error. */
public interface SearchResultsCallback {
    void onResults(List results, Object info);

    void onError(Exception error);
}
