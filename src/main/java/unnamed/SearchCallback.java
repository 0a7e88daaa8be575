package unnamed;

import java.util.List;

/**
 * The Mapbox search SDK's result callback as SwitchLambda's one-argument cases call it: a is onError,
 * b onResults(results, response info).
 */
public interface SearchCallback {
    void a(Exception error);

    void b(List results, SearchErrorInfo info);
}
