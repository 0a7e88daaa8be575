package unnamed;

import com.mapbox.bindgen.ExpectedFactory;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search outcome handed to the search's callback (as4), which resumes its caller with it, chosen
 * by kind: 13 the unresolved results as they came, 14 no results (with the response info), 15, 17
 * and 18 a failure, 16 a cancelled request.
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
        as4 target = (as4) callback;
        switch (kind) {
            case 13:
                target.a.resumeWith(ExpectedFactory.createValue((List) value));
                break;
            case 14:
                target.a.resumeWith(ExpectedFactory.createValue(new sr4(null, Collections.emptyList(), (i10) value)));
                break;
            case 16:
                target.a.resumeWith(ExpectedFactory.createError(new CancellationException("Search request was cancelled")));
                break;
            default:
                target.a.resumeWith(ExpectedFactory.createError((Exception) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
