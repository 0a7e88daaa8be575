package unnamed.res;

import unnamed.UploadFailure;

/** kotlin.Result's Failure as the route optimizer's Java names it (Failure.kt's alias of UploadFailure in Kotlin). */
public final class Failure extends UploadFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
