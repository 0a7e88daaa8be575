package unnamed;

public abstract class SurfaceRequestDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        Defaults defaults = Defaults.DEFAULT;
    }
}
