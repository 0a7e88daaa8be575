package unnamed;

/** Kotlin's string-template step: a builder started with the given text. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
