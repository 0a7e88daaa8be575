package unnamed;

/** The object SuspendTask's case 19 calls (unidentified Mapbox internals): d asks the source. */
public final class hq3 {
    public static final hq3 a = new hq3();

    private hq3() {
    }

    public static Object d(x74 source, Object request, boolean flag, Object extra) {
        return source.d(request, flag, extra);
    }
}
