package unnamed;

import java.io.Serializable;

/**
 * A failed kotlin.Result as the app's inlined runCatching blocks make it (Result.Failure, which the
 * app names by this name): the boxed result that holds the exception.
 */
public final class ye5 implements Serializable {
    public final Throwable exception;

    public ye5(Throwable exception) {
        this.exception = exception;
    }
}
