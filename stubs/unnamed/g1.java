package unnamed;

/**
 * Stand-in (CameraX not served): the camera code's one-argument functions (captured, kind); 9 is the
 * preview's view factory (gives the captured view), 24 gives the CameraX's initialize future.
 */
public final class g1 implements ee2 {
    private final Object captured;
    private final int kind;

    public g1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return captured;
            case 24:
                return ((rl0) captured).getInitializeFuture();
            default:
                throw new IllegalStateException("g1 kind " + kind);
        }
    }
}
