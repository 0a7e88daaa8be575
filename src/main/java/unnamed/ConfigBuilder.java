package unnamed;

/** A string put together from text and numbers, in order. */
public final class ConfigBuilder {
    private ConfigBuilder() {
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
