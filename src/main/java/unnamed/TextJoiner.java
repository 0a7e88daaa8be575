package unnamed;

/** Kotlin's string-template step: a builder holding the two texts joined. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static StringBuilder join(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }
}
