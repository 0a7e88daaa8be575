package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/** Futures.addCallback: the callback runs on the executor once the future ends. */
public final class Futures {
    private Futures() {
    }

    public static void addCallback(CompletableFuture<?> future, FutureCallback callback, Executor executor) {
        future.whenCompleteAsync((result, failure) -> {
            if (failure == null) {
                callback.onSuccess(result);
            } else {
                callback.onFailure(failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure);
            }
        }, executor);
    }
}
