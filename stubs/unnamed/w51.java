package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in (CameraX not served): an async transform step (Futures' AsyncFunction) around one of the camera code's functions; kind 16 gives the function's own future. */
public class w51 {
    private final Object function;
    private final int kind;

    public w51(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public ListenableFuture<?> apply(Object input) {
        switch (kind) {
            case 16:
                return (ListenableFuture<?>) ((ee2) function).invoke(input);
            case 29: {
                // A plain function (a kind-17 w51 or an l84) as an async step: its result as a done future.
                Object result = function instanceof w51 ? ((w51) function).call(input) : ((l84) function).apply(input);
                androidx.concurrent.futures.ResolvableFuture<Object> done = androidx.concurrent.futures.ResolvableFuture.create();
                done.set(result);
                return done;
            }
            default:
                throw new IllegalStateException("w51 kind " + kind);
        }
    }

    /** Kind 17: a plain function (the camera provider's configure step). */
    public Object call(Object input) {
        return ((ee2) function).invoke(input);
    }
}
