package unnamed;

/** Stand-in (CameraX not served): the camera code's one-argument functions by kind; 4 maps an initialized CameraX to the app-wide provider (yy4.b). */
public final class oh4 implements ee2 {
    private final int kind;

    public oh4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return yy4.b;
            default:
                throw new IllegalStateException("oh4 kind " + kind);
        }
    }
}
