package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in (CameraX not served): an async transform step (Futures' AsyncFunction) around one of the camera code's functions; kind 16 gives the function's own future. */
public final class w51 {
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
            default:
                throw new IllegalStateException("w51 kind " + kind);
        }
    }
}
