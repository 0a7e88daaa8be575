package unnamed.search;

import com.mapbox.bindgen.ExpectedFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.as4;

/**
 * A failed search handed to the search's callback (as4), which resumes its caller with the error
 * (kind: 1 a failure while handling the response, 2 an HTTP error, 3 an internal error). Not the
 * app's ErrorResult, which is a Result.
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
        ((as4) callback).a.resumeWith(ExpectedFactory.createError(error));
        return Unit.INSTANCE;
    }
}
