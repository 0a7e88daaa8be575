package unnamed;

/** Stand-in (CameraX not served): a plain transform function (Futures.transform's function) under its shortened name. */
public final class l84 {
    private final ee2 function;

    public l84(ee2 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }

    /** AutoValue's null check (ou): throws NullPointerException with the message. */
    public static void h(String message) {
        throw new NullPointerException(message);
    }
}
