package unnamed;

/** An outlined throw under its shortened name: e(message) throws RuntimeException (mapbox-sdk-services' ParseUtils point parser). */
public final class dt5 {
    private dt5() {
    }

    public static void e(String message) {
        throw new RuntimeException(message);
    }
}
