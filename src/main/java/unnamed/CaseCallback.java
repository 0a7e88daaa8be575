package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search outcome handed to the search's callback, chosen by kind: 13 the unresolved results as
 * they came, 14 no results (with the response info), 15, 17 and 18 a failure, 16 a cancelled
 * request.
 */
public final class CaseCallback implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public CaseCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        SearchResultsCallback target = (SearchResultsCallback) callback;
        switch (kind) {
            case 13:
                target.onResults((List) value, null);
                break;
            case 14:
                target.onResults(Collections.emptyList(), value);
                break;
            case 16:
                target.onError(new CancellationException("Search request was cancelled"));
                break;
            default:
                target.onError((Exception) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
