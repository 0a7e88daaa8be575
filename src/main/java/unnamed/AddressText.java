package unnamed;

/** An address part as a result shows it: an empty part counts as missing (null). */
public final class AddressText {
    private AddressText() {
    }

    public static String normalize(String text) {
        return text.isEmpty() ? null : text;
    }
}
