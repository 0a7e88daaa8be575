package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's Futures (not served) under its shortened name: h = transformAsync, e = nonCancellationPropagating. */
public final class y78 {
    /** When input completes, step runs on executor with its value and the result follows the future step gives. */
    public static fp0 h(ue3 input, w51 step, Executor executor) {
        ResolvableFuture<Object> result = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                result.setFuture((ListenableFuture<Object>) step.apply(input.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return new fp0<>(result);
    }

    /** Futures.addCallback: when future completes, callback hears its value or its failure on executor. */
    public static void a(ue3 future, ak2 callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** A future with future's outcome whose cancellation does not reach future. */
    public static ue3 e(ue3 future) {
        ResolvableFuture<Object> result = ResolvableFuture.create();
        future.addListener(() -> {
            try {
                result.set(future.get());
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, dk1.INSTANCE);
        return new hf2<>(result);
    }
}
