package unnamed.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.SearchResultsCallback;

/**
 * A failed search handed to the search's callback (kind: 1 a failure while handling the response,
 * 2 an HTTP error, 3 an internal error). Not the app's ErrorResult, which is a Result.
 */
public final class ErrorResult implements Function1<Object, Object> {
    public final Exception error;
    public final int kind;

    public ErrorResult(Exception error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        ((SearchResultsCallback) callback).onError(error);
        return Unit.INSTANCE;
    }
}
